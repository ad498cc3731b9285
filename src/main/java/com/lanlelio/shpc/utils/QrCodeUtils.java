package com.lanlelio.shpc.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws a QR code with ZXing.
 */
public class QrCodeUtils {

    /**
     * The code for content as a width x height bitmap in the two given colours. Null character
     * set, error correction level or margin keep ZXing's defaults. Null when content is empty or
     * can't be encoded.
     */
    public static Bitmap createQrCode(String content, int width, int height, String characterSet,
                                      String errorCorrectionLevel, String margin, int darkColor, int lightColor) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        if (characterSet != null) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (errorCorrectionLevel != null) {
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
        }
        if (margin != null) {
            hints.put(EncodeHintType.MARGIN, margin);
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? darkColor : lightColor;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
