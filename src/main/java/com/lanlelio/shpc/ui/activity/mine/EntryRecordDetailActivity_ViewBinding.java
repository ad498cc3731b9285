/*
 * Binds the six view fields of EntryRecordDetailActivity by id from a root view and clears them
 * again on unbind. Each lookup fails if the id is missing or the view has another type, and the
 * quoted field name identifies the failing field.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class EntryRecordDetailActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    private EntryRecordDetailActivity target;

    @UiThread
    public EntryRecordDetailActivity_ViewBinding(EntryRecordDetailActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EntryRecordDetailActivity_ViewBinding(EntryRecordDetailActivity target, View source) {
        // The parent binding runs first and binds the base class's fields.
        super(target, source);

        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.viewPageLeft = Utils.findRequiredViewAsType(source, R.id.viewpage_left, "field 'viewPageLeft'", ImageView.class);
        target.viewPageRight = Utils.findRequiredViewAsType(source, R.id.viewpage_right, "field 'viewPageRight'", ImageView.class);
        target.entrySeekBar = Utils.findRequiredViewAsType(source, R.id.entry_seekbar, "field 'entrySeekBar'", SeekBar.class);
        target.progressNum = Utils.findRequiredViewAsType(source, R.id.progress_num, "field 'progressNum'", TextView.class);
        target.faveImg = Utils.findRequiredViewAsType(source, R.id.fav_img, "field 'faveImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        EntryRecordDetailActivity target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.viewPageLeft = null;
        target.viewPageRight = null;
        target.entrySeekBar = null;
        target.progressNum = null;
        target.faveImg = null;

        // The subclass fields are cleared before the parent's.
        super.unbind();
    }
}
