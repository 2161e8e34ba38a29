/*
 * Each constant holds one anchored pattern; ^ and $ require the whole string to match, so spaces
 * or a leading plus fail.
 */
package cn.com.jallatec.module_base.util;

/**
 * 手机号（区号 + 号码）的正则，规则同 isMobileNO：马来西亚 60 开头共 11-12 位，泰国 66 开头共 12 位
 */
public enum MobileRegularExp {
    MALAYSIA("^60[0-9]{9,10}$"),
    THAILAND("^66[0-9]{10}$");

    private final String regularExp;

    MobileRegularExp(String regularExp) {
        this.regularExp = regularExp;
    }

    public String getRegularExp() {
        return regularExp;
    }
}
