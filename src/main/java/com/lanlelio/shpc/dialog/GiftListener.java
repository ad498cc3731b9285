/*
 * Callbacks for a gift dialog host; GiftDialog itself calls only onGiftSend.
 */
package com.lanlelio.shpc.dialog;

public interface GiftListener {
    public void onCancel2();
    public void onReset();
    public void onGiftSend(String gift);
    public void onCountChanged(int count);
}
