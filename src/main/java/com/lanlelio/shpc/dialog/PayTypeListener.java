/*
 * Receives "alipay" or "wxpay" when the pay dialog's pay button is tapped.
 */
package com.lanlelio.shpc.dialog;

public interface PayTypeListener {
    void onPayTypeSelected(String payType);
}
