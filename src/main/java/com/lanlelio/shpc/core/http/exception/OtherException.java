package com.lanlelio.shpc.core.http.exception;

/**
 * A failed request: the response code of the envelope, or -1 when the request itself failed.
 */
public class OtherException extends Exception {
    private final int errorCode;

    public OtherException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
