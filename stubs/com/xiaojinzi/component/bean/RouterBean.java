// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.bean;

import android.app.Activity;

import java.util.List;

/**
 * One route of a generated table: the Activity it opens.
 */
public class RouterBean {

    private String desc;
    private Class<? extends Activity> targetClass;
    private List<String> pageInterceptors;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
    }

    public void setPageInterceptors(List<String> pageInterceptors) {
        this.pageInterceptors = pageInterceptors;
    }

}
