/*
 * Lists the supported app languages, each pairing an integer key with a Locale and a string
 * resource for its display name. valueOf(int) finds a constant by key, and convertLanguageItem
 * copies a constant's three values into a new LanguageItem.
 */
package cn.com.jallatec.module_base.language;

import cn.com.jallatec.module_base.R;

import language.LanguageItem;

import java.util.Locale;

public enum LanguageEnum {
    /**
     * Keys do not follow declaration order (ENGLISH is 2, MALAYSIA is 1), so look a constant up by
     * key rather than by ordinal().
     */
    ENGLISH(2, Locale.US, R.string.lan_English),
    MALAYSIA(1, new Locale("ms", "MY"), R.string.lan_simplified_malay),

    THAILAND(3, new Locale("th", "TH"), R.string.lan_simplified_thland);

    LanguageEnum(int key, Locale locale, int nameResource) {
        this.key = key;
        this.locale = locale;
        this.nameResource = nameResource;
    }


    private int key;
    private Locale locale;
    private int nameResource;


    public LanguageItem convertLanguageItem() {
        return new LanguageItem(key, locale, nameResource);
    }

    /**
     * Overloads the built-in valueOf(String) with an int lookup that scans values() in declaration
     * order and returns null, not an exception, when nothing matches; for example, valueOf(4)
     * yields null.
     */
    public static LanguageEnum valueOf(int key) {
        for (LanguageEnum languageEnum : values()) {
            if (languageEnum.getKey() == key) {
                return languageEnum;
            }
        }
        return null;
    }

    public int getKey() {
        return key;
    }

    /**
     * The setters change the enum constant itself, which is shared by the whole process, so a new
     * key, locale or resource is seen everywhere and changes what valueOf(int) and
     * convertLanguageItem return afterwards.
     */
    public LanguageEnum setKey(int key) {
        this.key = key;
        return this;
    }

    public Locale getLocale() {
        return locale;
    }

    public LanguageEnum setLocale(Locale locale) {
        this.locale = locale;
        return this;
    }


    public int getNameResource() {
        return nameResource;
    }

    public LanguageEnum setNameResource(int nameResource) {
        this.nameResource = nameResource;
        return this;
    }

    @Override
    public String toString() {
        return "LanguageEnum{" +
                "key=" + key +
                ", locale=" + locale +
                ", nameResource=" + nameResource +
                '}';
    }
}
