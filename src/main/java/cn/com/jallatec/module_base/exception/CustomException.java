/*
 * Defines an unchecked exception with RuntimeException's four constructors, so it can be thrown
 * without a throws clause and can wrap a cause.
 */
package cn.com.jallatec.module_base.exception;

public class CustomException extends RuntimeException {
    public CustomException() {
    }

    public CustomException(String mesage) {
        super(mesage);
    }

    public CustomException(String message, Throwable cause) {
        super(message, cause);
    }

    public CustomException(Throwable cause) {
        super(cause);
    }

}
