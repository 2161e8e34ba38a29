/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package cn.com.jallatec.lib_ui.wiget.expand;

public interface ExpandableSegment {
}
