/*
 * Builds an HTML string that wraps the given content with a CSS rule for body, assembled from
 * style fragments set by the setters. Each setter overwrites its own fragment, so the last call
 * wins. Unset fragments become empty lines. wordWarp returns Unit, so unlike the other setters it
 * cannot be chained.
 */
package cn.com.jallatec.lib_util.ext

class RichTextHelper(private val content: String) {

    private var baseStyle: String = "word-break: break-all;"
    private var marginStyle: String = ""
    private var sizeStyle: String = ""
    private var colorStyle: String = ""
    private var bgColorStyle: String = ""

    /**
     * 当为true时，断单词
     */
    fun wordWarp(wrap: Boolean = false) {
        // true uses word-wrap, which breaks only words too long for the line. false, the default,
        // uses word-break, which may break anywhere.
        baseStyle = if (wrap) {
            "word-wrap: break-word;"
        } else {
            "word-break: break-all;"
        }
    }

    fun bgColor(color: String): RichTextHelper {
        bgColorStyle = "background: $color;"
        return this
    }

    fun buildRichText(): String {
        return """
            <html><header>
            <style>
            body{
                $baseStyle
                $marginStyle
                $sizeStyle
                $colorStyle
                $bgColorStyle
            }
            </style>
            $content
            </header></html>
        """.trimIndent()
    }

    fun color(color: String): RichTextHelper {
        colorStyle = "color: $color;"
        return this
    }

    fun margin(left: Int, top: Int, right: Int, bottom: Int): RichTextHelper {
        // Both margin overloads write the same fragment as CSS padding, so one replaces the other.
        // border-box keeps the padding inside the body's width.
        marginStyle = "box-sizing: border-box;" +
                "padding-left:${left}px;" +
                "padding-top:${top}px;" +
                "padding-right:${right}px;" +
                "padding-bottom:${bottom}px;"
        return this
    }

    /**
     * 四边内边距
     */
    fun margin(tb: Int, lf: Int): RichTextHelper {
        // For example, margin(8, 16) gives padding:8px 16px, which is 8px top and bottom and 16px
        // left and right.
        marginStyle = "box-sizing: border-box;" +
                "padding:${tb}px ${lf}px;"
        return this
    }

    fun textSize(size: Int): RichTextHelper {
        sizeStyle = "font-size: ${size}px;"
        return this
    }


}
