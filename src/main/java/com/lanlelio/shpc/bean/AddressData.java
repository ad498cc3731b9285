package com.lanlelio.shpc.bean;

/**
 * A delivery address; the screens read none of its fields.
 */
public class AddressData {
}
