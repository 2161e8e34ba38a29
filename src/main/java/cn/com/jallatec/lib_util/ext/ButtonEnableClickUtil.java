/*
 * Keeps a button disabled while any of the given EditText fields holds only blank text. It
 * disables the button at once, then adds a watcher to every field that rechecks all fields on each
 * text change.
 */
package cn.com.jallatec.lib_util.ext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import cn.com.jallatec.core.utils.CommonUtils;

/**
 * 类功能介绍：editext字符为空的情况禁用按钮
 */
public class ButtonEnableClickUtil {
    static boolean checkEmpty(EditText[] etParams) {
        return haveEmptyEdit(etParams);
    }

    /**
     * Returns true at the first field whose trimmed text fails CommonUtils.checkString; an empty
     * array returns false.
     */
    private static boolean haveEmptyEdit(EditText[] params) {
        for (EditText l : params) {
            //是否为空,空就直接返回
            if (!CommonUtils.INSTANCE.checkString(l.getText().toString().trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * If no EditText is passed, no watcher is added and the button stays disabled.
     */
    public static void initEnableClickButton(final Button button,final EditText... editTexts) {
        //最初禁止按钮点击
        button.setEnabled(false);

        for (final EditText l : editTexts) {
            l.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every watcher checks the whole editTexts array, so an edit in any one field
                    // re-evaluates all of them.
                    if (checkEmpty(editTexts)) {
                        button.setEnabled(false);
                    } else {
                        button.setEnabled(true);

                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }
}
