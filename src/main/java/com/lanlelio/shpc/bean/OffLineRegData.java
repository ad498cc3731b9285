package com.lanlelio.shpc.bean;

/**
 * An offline registration entry; the screens read none of its fields.
 */
public class OffLineRegData {
}
