package com.lanlelio.shpc.bean;

/**
 * An appeal of the health certificate screen; the screen reads none of its fields.
 */
public class AppealData {
}
