package com.lanlelio.shpc.core.http.exception;

/**
 * A failed request: the response code of the envelope, or -1 when the request itself failed.
 */
public class OtherException extends Exception {
    private final int pokeErrorCode;

    public OtherException(int pokeErrorCode, String message, Throwable cause) {
        super(message, cause);
        this.pokeErrorCode = pokeErrorCode;
    }

    public int getPokeErrorCode() {
        return pokeErrorCode;
    }
}
