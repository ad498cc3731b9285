package com.lanlelio.shpc.bean;

/**
 * A boost helper entry; the screens read none of its fields.
 */
public class HelpListData {
}
