/*
 * Looks up each widget of the health certificate screen under a root view and stores it in the
 * matching field of a HealthCertificateActivity, then clears those fields again on unbind. The
 * one-argument constructor passes the window's decor view as the root to the two-argument
 * constructor. That constructor first lets the superclass bind its own views and then fills this
 * screen's fields. unbind may run only once per binding: it drops its activity reference, nulls
 * every field it set and then calls the superclass unbind, and a second call throws
 * IllegalStateException.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class HealthCertificateActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    /**
     * The activity whose fields are filled; it is set to null by unbind, and that null is how a
     * repeated unbind is detected.
     */
    private HealthCertificateActivity target;

    @UiThread
    public HealthCertificateActivity_ViewBinding(HealthCertificateActivity target) {
        // The decor view is the top of the window's view tree, so every id below is searched
        // across the whole activity content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthCertificateActivity_ViewBinding(HealthCertificateActivity target, View source) {
        // The superclass binds first, so its views are in place before this class touches the
        // target.
        super(target, source);

        this.target = target;

        // Each lookup finds the view with the given id under source and casts it to the given
        // class. The quoted text names the field in the error raised when the id is absent or the
        // view has another type.
        target.tvCertificateType = Utils.findRequiredViewAsType(source, R.id.tv_certificate_type, "field 'tvCertificateType'", TextView.class);
        target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
        // The et_name view is taken as a TextView, so the activity field must accept a TextView
        // even though its id starts with et.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
        target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'tvTemperature'", TextView.class);
        target.tvGreenCode = Utils.findRequiredViewAsType(source, R.id.tv_green_code, "field 'tvGreenCode'", TextView.class);
        target.tvResultTime = Utils.findRequiredViewAsType(source, R.id.tv_result_time, "field 'tvResultTime'", TextView.class);
        target.edDetailAddress = Utils.findRequiredViewAsType(source, R.id.ed_detail_address, "field 'edDetailAddress'", EditText.class);
        target.edJourneyFirst = Utils.findRequiredViewAsType(source, R.id.journey_first, "field 'edJourneyFirst'", EditText.class);
        target.edJourneyTwo = Utils.findRequiredViewAsType(source, R.id.journey_two, "field 'edJourneyTwo'", EditText.class);
        target.edJourneyThree = Utils.findRequiredViewAsType(source, R.id.journey_three, "field 'edJourneyThree'", EditText.class);
        target.edJourneyFour = Utils.findRequiredViewAsType(source, R.id.journey_four, "field 'edJourneyFour'", EditText.class);
        target.uploadFirst = Utils.findRequiredViewAsType(source, R.id.upload_first, "field 'uploadFirst'", FrameLayout.class);
        target.ivFirst = Utils.findRequiredViewAsType(source, R.id.iv_first, "field 'ivFirst'", ImageView.class);
        target.uploadTwo = Utils.findRequiredViewAsType(source, R.id.upload_two, "field 'uploadTwo'", FrameLayout.class);
        target.ivTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'ivTwo'", ImageView.class);
        target.uploadThree = Utils.findRequiredViewAsType(source, R.id.upload_three, "field 'uploadThree'", FrameLayout.class);
        target.ivThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'ivThree'", ImageView.class);
        target.uploadFour = Utils.findRequiredViewAsType(source, R.id.upload_four, "field 'uploadFour'", FrameLayout.class);
        target.ivFour = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'ivFour'", ImageView.class);
        target.uploadFive = Utils.findRequiredViewAsType(source, R.id.upload_five, "field 'uploadFive'", FrameLayout.class);
        target.ivFive = Utils.findRequiredViewAsType(source, R.id.iv_five, "field 'ivFive'", ImageView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        // The field name is used as written here, so renaming it on the activity means changing
        // this assignment, the string and the unbind line together.
        target.cerificateSelectLayout = Utils.findRequiredViewAsType(source, R.id.certificate_select_layout, "field 'cerificateSelectLayout'", LinearLayout.class);
        target.temperatureSelectLayout = Utils.findRequiredViewAsType(source, R.id.temperature_select_layout, "field 'temperatureSelectLayout'", LinearLayout.class);
        target.greencodeSelectLayout = Utils.findRequiredViewAsType(source, R.id.greencode_select_layout, "field 'greencodeSelectLayout'", LinearLayout.class);
        target.signLayout = Utils.findRequiredViewAsType(source, R.id.sign_layout, "field 'signLayout'", FrameLayout.class);
        target.ivSignGroup = Utils.findRequiredViewAsType(source, R.id.iv_sign_group, "field 'ivSignGroup'", ImageView.class);
        target.tvStation = Utils.findRequiredViewAsType(source, R.id.tv_station, "field 'tvStation'", TextView.class);
        target.tvStatusTitle = Utils.findRequiredViewAsType(source, R.id.tv_status_title, "field 'tvStatusTitle'", TextView.class);
        target.tvHealthDesc = Utils.findRequiredViewAsType(source, R.id.tv_health_desc, "field 'tvHealthDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying into a local lets the field be cleared at once while the views are still
        // reachable for nulling below.
        HealthCertificateActivity target = this.target;
        if (target == null) {
            // This is reached when unbind is called a second time on the same binding.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before the views means that a failure later in this method still
        // makes a repeated unbind fail fast.
        this.target = null;

        // Nulling the fields drops the activity's references to the views, so the views are not
        // held past unbind.
        target.tvCertificateType = null;
        target.etNumber = null;
        target.etName = null;
        target.tvTemperature = null;
        target.tvGreenCode = null;
        target.tvResultTime = null;
        target.edDetailAddress = null;
        target.edJourneyFirst = null;
        target.edJourneyTwo = null;
        target.edJourneyThree = null;
        target.edJourneyFour = null;
        target.uploadFirst = null;
        target.ivFirst = null;
        target.uploadTwo = null;
        target.ivTwo = null;
        target.uploadThree = null;
        target.ivThree = null;
        target.uploadFour = null;
        target.ivFour = null;
        target.uploadFive = null;
        target.ivFive = null;
        target.tvSubmit = null;
        target.cerificateSelectLayout = null;
        target.temperatureSelectLayout = null;
        target.greencodeSelectLayout = null;
        target.signLayout = null;
        target.ivSignGroup = null;
        target.tvStation = null;
        target.tvStatusTitle = null;
        target.tvHealthDesc = null;

        // The superclass is cleared last, the reverse of the constructor, where it binds first.
        super.unbind();
    }
}
