/*
 * Maps language constants to language_COUNTRY strings such as ms_MY, readable through the public
 * field or getLanguage().
 */
package cn.com.jallatec.module_base.language;

public enum LanguageType {
    CHINA("zh_CN"),
    ENGLISH("en_US"),
    MALAYSIA("ms_MY"),
    THAI("th_TH");


    public String language;

    LanguageType(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

}
