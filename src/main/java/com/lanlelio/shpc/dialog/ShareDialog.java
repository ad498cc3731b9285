/*
 * Shows a full-width dialog pinned to the bottom of the window that lists share platforms as
 * tappable rows. onCreate fills the platforms list through loadPlatforms, then builds one
 * ShareItem per entry in list order. Tapping a row passes that platform's display word to
 * GiftListener.onGiftSend and dismisses the dialog. dismiss also disposes the CompositeDisposable
 * that onCreate creates.
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.ui.activity.advistory.ShareItem;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.ResContainer;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.util.ArrayList;

public class ShareDialog extends Dialog {

    private LinearLayout platformContainer;
    private Context context;
    private GiftListener listener;
    private io.reactivex.disposables.CompositeDisposable disposables;

    /**
     * Public, and rebuilt by loadPlatforms on each onCreate; the rows in the dialog follow the
     * order of this list.
     */
    public ArrayList<SnsPlatform> platforms = new ArrayList<>();

    public ShareDialog(Context context, GiftListener listener) {
        super(context, R.style.base_dialog);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_popup_select_share);
        setCanceledOnTouchOutside(true);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM); //此处可以设置dialog显示的位置
            getWindow().setWindowAnimations(R.style.PopupAnimation); // 添加动画
            // The width is set to MATCH_PARENT and written back with setAttributes, because
            // changing the returned params alone does not resize the window.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(lp);
        }
        this.platformContainer = (LinearLayout) findViewById(R.id.platform_container);
        loadPlatforms();
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        for (final SnsPlatform platform : platforms) {
            ShareItem shareItem = new ShareItem(context);
            // The icon is looked up at runtime by its drawable name from platform.mIcon, not by a
            // compiled resource id.
            shareItem.setIcon(ResContainer.getResourceId(context, "drawable", platform.mIcon));
            shareItem.setName(platform.mShowWord);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen.dp_45));
            shareItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback gets the platform's display word rather than the SHARE_MEDIA
                    // value, so receivers must match on that text.
                    listener.onGiftSend(platform.mShowWord);
                    dismiss();
                }
            });
            platformContainer.addView(shareItem, params);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void loadPlatforms() {
        // Cleared first so that a repeated onCreate does not append the same platforms twice.
        platforms.clear();
        platforms.add(SHARE_MEDIA.WEIXIN.toSnsPlatform());
        platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform());
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (disposables != null) {
            // Once disposed, the field stays non-null, so onCreate will not create a fresh
            // composite if the dialog is shown again.
            disposables.dispose();
        }
    }
}
