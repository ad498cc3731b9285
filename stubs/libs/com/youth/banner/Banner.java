// Stand-in for youth Banner (com.youth.banner), which no registry here serves.
// Only the members the app calls. Shows one image at a time through the given ImageLoader and,
// when auto play is on, moves to the next one every delay; a click reports the shown position.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private ImageLoader imageLoader;
    private final List<Object> images = new ArrayList<>();
    private final List<ImageView> imageViews = new ArrayList<>();
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private int current;
    private OnBannerListener listener;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (imageViews.size() > 1) show((current + 1) % imageViews.size());
            postDelayed(this, delayTime);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (listener != null && !imageViews.isEmpty()) listener.OnBannerClick(current);
        });
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        images.addAll(imageUrls);
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.autoPlay = isAutoPlay;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Builds one ImageView per image, shows the first and starts auto play. */
    public Banner start() {
        removeCallbacks(next);
        removeAllViews();
        imageViews.clear();
        for (Object path : images) {
            ImageView view = imageLoader.createImageView(getContext());
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageLoader.displayImage(getContext(), path, view);
            imageViews.add(view);
        }
        show(0);
        if (autoPlay) postDelayed(next, delayTime);
        return this;
    }

    private void show(int position) {
        current = position;
        for (int i = 0; i < imageViews.size(); i++) {
            imageViews.get(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
