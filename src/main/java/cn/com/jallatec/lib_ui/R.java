package cn.com.jallatec.lib_ui;

public final class R {
public static final class attr {
    public static final int drawLeft = 0x7f010000;
    public static final int drawRight = 0x7f010001;
    public static final int weekday_firstDayOfWeek = 0x7f010002;

    private attr() {
    }
}
public static final class dimen {
    public static final int pt20 = 0x7f070000;
    public static final int pt28 = 0x7f070001;
    public static final int pt32 = 0x7f070002;

    private dimen() {
    }
}
public static final class id {
    public static final int bottom_layout = cn.com.jallatec.module_base.R.id.bottom_layout;
    public static final int content = cn.com.jallatec.module_base.R.id.content;
    public static final int dividing_line = cn.com.jallatec.module_base.R.id.dividing_line;
    public static final int left_tv = cn.com.jallatec.module_base.R.id.left_tv;
    public static final int new_version = cn.com.jallatec.module_base.R.id.new_version;
    public static final int right_tv = cn.com.jallatec.module_base.R.id.right_tv;
    public static final int version_name = cn.com.jallatec.module_base.R.id.version_name;
    public static final int text = cn.com.jallatec.module_base.R.id.text;
    public static final int view = cn.com.jallatec.module_base.R.id.view;
    public static final int tv_keyboard_keys = cn.com.jallatec.module_base.R.id.tv_keyboard_keys;
    public static final int tv_title = cn.com.jallatec.module_base.R.id.tv_title;
    public static final int tv_top_title = cn.com.jallatec.module_base.R.id.tv_top_title;
    public static final int accept_tv = cn.com.jallatec.module_base.R.id.accept_tv;
    public static final int update_content = cn.com.jallatec.module_base.R.id.update_content;

    private id() {
    }
}
public static final class layout {
    public static final int agreement_update_dialog = 0x7f0c0009;
    public static final int app_update_dialog = 0x7f0c000a;
    public static final int confirm_dialog = 0x7f0c0012;
    public static final int default_empty_view = 0x7f0c0015;
    public static final int item_grid_keyboard = 0x7f0c0052;
    public static final int item_grid_keyboard_delete = 0x7f0c0053;
    public static final int layout = 0x7f0c0059;

    private layout() {
    }
}
public static final class mipmap {
    public static final int ic_clear = cn.com.jallatec.protonlink.R.mipmap.ic_clear;

    private mipmap() {
    }
}
public static final class style {
    public static final int DialogFullScreen = 0x7f130000;

    private style() {
    }
}
public static final class styleable {
    public static final int[] TitleView = { 0x7f010000, 0x7f010001 };
    public static final int TitleView_drawLeft = 0;
    public static final int TitleView_drawRight = 1;
    public static final int[] weekday = { 0x7f010002 };
    public static final int weekday_weekday_firstDayOfWeek = 0;

    private styleable() {
    }
}
}
