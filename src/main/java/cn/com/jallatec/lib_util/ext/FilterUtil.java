/*
 * Supplies two EditText input filters. One strips characters that getIsEmoji flags. The other
 * rejects any insertion that is not made only of letters, digits, whitespace, underscore and CJK
 * ideographs.
 */
package cn.com.jallatec.lib_util.ext;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FilterUtil {

    // 用户EditText过滤特殊表情和字符
    public static InputFilter getInputFilterProhibitEmoji() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuffer buffer = new StringBuffer();
                for (int i = start; i < end; i++) {
                    char codePoint = source.charAt(i);
                    // A flagged char, such as a surrogate half, makes the loop also skip the char
                    // after it, so both halves of a surrogate pair go. For a high surrogate at
                    // i=3, the extra i++ and the loop's own i++ resume the loop at i=5.
                    if (getIsEmoji(codePoint)) {
                        i++;
                        continue;
                    }
                    buffer.append(codePoint);
                }
                // When nothing was removed, styled input gets its spans copied onto the filtered
                // text instead of losing them.
                if (source instanceof Spanned && buffer.length() == end - start) {
                    SpannableString sp = new SpannableString(buffer);
                    TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
                    return sp;
                }
                // Any non-null return replaces the inserted range, even when no character was
                // removed.
                return buffer;
            }
        };
    }

    // 只允许字母、数字、空白、下划线和汉字
    public static InputFilter getInputFilterProhibitSP() {
        return (source, start, end, dest, dstart, dend) -> {
            String regex = "^[a-zA-Z0-9\\s_\\u4e00-\\u9fa5]+$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(source.toString());
            // Returning "" drops the whole insertion and returning null keeps it unchanged. A
            // deletion passes an empty source, which fails the "+" pattern, but the empty
            // replacement still deletes.
            if (!matcher.find()) {
                return "";
            }
            return null;
        };
    }

    public static boolean getIsEmoji(char codePoint) {
        // Example: 'A' (0x41) lies in 0x20–0xD7FF and returns false, so it is kept; 0xD83D lies in
        // no range and returns true.
        if ((codePoint == 0x0) ||
                (codePoint == 0x9) ||
                (codePoint == 0xA) ||
                (codePoint == 0xD) ||
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF))) {
            return false;
        }
        return true;
    }

    private static boolean getIsSp(char codePoint) {
        if (Character.getType(codePoint) > 10) {
            return true;
        }
        return false;
    }
}
