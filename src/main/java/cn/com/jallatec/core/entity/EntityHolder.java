/*
 * Declares an empty final class that has no fields or methods.
 */
package cn.com.jallatec.core.entity;

public final class EntityHolder {
}
