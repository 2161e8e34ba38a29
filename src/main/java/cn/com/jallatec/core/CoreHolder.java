/*
 * Declares an empty final class with no fields or methods.
 */
package cn.com.jallatec.core;

public final class CoreHolder {
}
