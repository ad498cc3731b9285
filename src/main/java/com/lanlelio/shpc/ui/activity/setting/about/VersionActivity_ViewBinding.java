/*
 * Binds VersionActivity's two text views, the version label and the check button, and nulls them
 * on unbind before the base binding unbinds.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class VersionActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
	private VersionActivity target;

	/**
	 * Uses the activity window's decor view as the search root, so the layout must already be in
	 * place for the lookups to succeed.
	 */
	@UiThread
	public VersionActivity_ViewBinding(VersionActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public VersionActivity_ViewBinding(VersionActivity target, View source) {
		super(target, source);

		this.target = target;

		target.tvVersion = Utils.findRequiredViewAsType(source, R.id.version_numer, "field 'tvVersion'", TextView.class);
		target.tvVersionBtn = Utils.findRequiredViewAsType(source, R.id.version_btn, "field 'tvVersionBtn'", TextView.class);
	}

	@Override
	public void unbind() {
		VersionActivity target = this.target;
		// A second unbind throws because target was already cleared by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvVersion = null;
		target.tvVersionBtn = null;

		super.unbind();
	}
}
