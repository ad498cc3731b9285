package com.lanlelio.shpc.component.photopicker;

/**
 * Whether the photo picker takes one image or several.
 */
public enum SelectModel {
    SINGLE, MULTI
}
