/*
 * Binds StateMentActivity's web view, back image, toolbar title and status-bar spacer from the
 * source view, and on unbind clears them before the base binding unbinds. The one-argument
 * constructor uses the window's decor view as the source.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.tencent.smtt.sdk.WebView;

public class StateMentActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
	private StateMentActivity target;

	@UiThread
	public StateMentActivity_ViewBinding(StateMentActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public StateMentActivity_ViewBinding(StateMentActivity target, View source) {
		super(target, source);

		this.target = target;

		target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
		target.tvBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_backs, "field 'tvBack'", ImageView.class);
		target.tvToolbars = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_titles, "field 'tvToolbars'", TextView.class);
		// The spacer is fetched as a plain View with no type check; the other three throw if their
		// view has a different class, and all four throw if the id is missing.
		target.vStatusBar = Utils.findRequiredView(source, R.id.statement_status_bar, "field 'vStatusBar'");
	}

	@Override
	public void unbind() {
		StateMentActivity target = this.target;
		// target is nulled before the fields are cleared, so a second unbind throws instead of
		// clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.webView = null;
		target.tvBack = null;
		target.tvToolbars = null;
		target.vStatusBar = null;

		super.unbind();
	}
}
