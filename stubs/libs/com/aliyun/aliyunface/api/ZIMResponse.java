// Stand-in for Aliyun ZIM face verification (com.aliyun.aliyunface), which no registry here serves;
// face verification is a device service and is not rebuilt: it answers "not verified" unless a
// test sets another answer.
package com.aliyun.aliyunface.api;

/** code 1000 means verified. */
public class ZIMResponse {
    public int code;
    public String reason;
}
