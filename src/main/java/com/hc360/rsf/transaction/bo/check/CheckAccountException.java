/*
 * Checked exception for failures while processing reconciliation data; its four constructors only
 * pass a message and/or cause through to Exception.
 */
package com.hc360.rsf.transaction.bo.check;

/**
 * 处理对账模块数据过程中的异常
 */
public class CheckAccountException extends Exception {

    public CheckAccountException() {
    }

    public CheckAccountException(String message, Throwable cause) {
        super(message, cause);
    }

    public CheckAccountException(String message) {
        super(message);
    }

    public CheckAccountException(Throwable cause) {
        super(cause);
    }
}
