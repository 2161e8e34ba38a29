package cn.com.jallatec.module_base.iconfont;

import com.joanzapata.iconify.Icon;
import com.joanzapata.iconify.IconFontDescriptor;

/**
 * Registers the app's icon font (assets/iconfont.ttf) and its IconFonts with Iconify.
 */
public class IconFontsModule implements IconFontDescriptor {

    @Override
    public String ttfFileName() {
        return "iconfont.ttf";
    }

    @Override
    public Icon[] characters() {
        return IconFonts.values();
    }
}
