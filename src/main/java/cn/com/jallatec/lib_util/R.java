package cn.com.jallatec.lib_util;

public final class R {
public static final class dimen {
    public static final int pt3 = 0x7f070003;

    private dimen() {
    }
}
}
