package cn.com.jallatec.lib_ui.wiget.expand;

/**
 * Kind of a LinkSegment, held in its type field and returned by getType.
 */
public enum LinkType {
    // 链接类型
    LINK_TYPE,
    // 用户类型
    MENTION_TYPE,
    // 自己
    SELF
}
