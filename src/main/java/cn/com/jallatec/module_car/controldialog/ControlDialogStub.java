/*
 * Declares an empty final class with no fields or methods.
 */
package cn.com.jallatec.module_car.controldialog;

public final class ControlDialogStub {
}
