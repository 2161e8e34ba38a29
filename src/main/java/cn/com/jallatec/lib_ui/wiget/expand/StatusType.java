/*
 * Two-value enum naming an expanded state and a collapsed state.
 */
package cn.com.jallatec.lib_ui.wiget.expand;

public enum StatusType {
    // 展开状态
    STATUS_EXPAND,
    // 收起状态
    STATUS_CONTRACT
}
