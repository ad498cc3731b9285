package com.lanlelio.shpc.bean;

/**
 * Ad card usage data; the screens read none of its fields.
 */
public class AdCardUseData {
}
