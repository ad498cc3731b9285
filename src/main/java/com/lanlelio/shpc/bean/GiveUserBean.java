package com.lanlelio.shpc.bean;

/**
 * The member a card is given to; the screens read none of its fields.
 */
public class GiveUserBean {
}
