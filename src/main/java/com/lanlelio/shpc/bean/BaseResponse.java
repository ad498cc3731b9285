package com.lanlelio.shpc.bean;

/**
 * The server's reply envelope: a status code, a message and the payload.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
