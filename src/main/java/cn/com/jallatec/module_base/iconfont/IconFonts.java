/*
 * Maps icon constants to glyph characters for the Iconify library; key() derives each lookup key
 * from the constant name, so icon_scan becomes icon-scan.
 */
package cn.com.jallatec.module_base.iconfont;

import com.joanzapata.iconify.Icon;

public enum IconFonts implements Icon {
    icon_notify('\ue6eb'),
    icon_scan('\ue749');

    private char character;

    IconFonts(char character) {
        this.character = character;
    }

    @Override
    public String key() {
        return name().replace('_', '-');
    }

    @Override
    public char character() {
        return character;
    }
}
