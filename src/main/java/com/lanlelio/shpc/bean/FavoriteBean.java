package com.lanlelio.shpc.bean;

/**
 * The reply to a collect or cancel-collect request; the screens read none of its fields.
 */
public class FavoriteBean {
}
