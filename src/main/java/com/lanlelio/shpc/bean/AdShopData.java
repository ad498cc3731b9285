package com.lanlelio.shpc.bean;

/**
 * Shop data of the health record screen; the screens read none of its fields.
 */
public class AdShopData {
}
