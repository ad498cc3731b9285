package com.lanlelio.shpc.bean;

/**
 * Customer service contact; no screen reads its fields.
 */
public class CsBean {
}
