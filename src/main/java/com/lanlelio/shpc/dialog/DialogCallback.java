package com.lanlelio.shpc.dialog;

import java.util.List;

/**
 * What a dialog hands back to its screen: the confirmed text, and a loaded list with three values.
 */
public interface DialogCallback {

    void onConfirm(String text);

    void onListResult(List list, String first, String second, String third);
}
