/*
 * Binds ContactUsActivity's QR image view and clears it on unbind, layered over the base binding,
 * which binds first and unbinds last.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class ContactUsActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
	private ContactUsActivity target;

	@UiThread
	public ContactUsActivity_ViewBinding(ContactUsActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ContactUsActivity_ViewBinding(ContactUsActivity target, View source) {
		super(target, source);

		this.target = target;

		// Throws if the layout has no wx_code_img view or if it isn't an ImageView, so a layout
		// change fails at bind time rather than later in initData.
		target.wxCodeImg = Utils.findRequiredViewAsType(source, R.id.wx_code_img, "field 'wxCodeImg'", ImageView.class);
	}

	@Override
	public void unbind() {
		ContactUsActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.wxCodeImg = null;

		super.unbind();
	}
}
