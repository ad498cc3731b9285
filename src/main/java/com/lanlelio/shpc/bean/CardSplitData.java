package com.lanlelio.shpc.bean;

/**
 * One part of a card split; the screens read none of its fields.
 */
public class CardSplitData {
}
