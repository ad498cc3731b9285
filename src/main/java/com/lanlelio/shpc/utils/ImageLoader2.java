package com.lanlelio.shpc.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image URL or file path into an ImageView with Glide. The methods differ only in
 * name and argument order; avatars are cropped to a circle.
 */
public class ImageLoader2 {

    public static void load(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, String url) {
        load(url, view);
    }

    public static void loadImage(String url, ImageView view) {
        load(url, view);
    }

    public static void display(ImageView view, String url) {
        load(url, view);
    }

    public static void displayImage(ImageView view, String url) {
        load(url, view);
    }

    public static void loadAvatar(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
