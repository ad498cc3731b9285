/*
 * Shows one of four HTML texts from the application config in an X5 WebView, chosen by the
 * "content" intent extra, and puts the matching title in the custom toolbar. initData sets up the
 * web view, sizes a status-bar spacer, wires the back button and then loads the text; the
 * presenter's view callbacks do nothing. An inner Html.TagHandler turns one chosen tag's color and
 * size attributes into spans on Html-parsed text.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.about.AccountContract.AccountView;
import com.lanlelio.shpc.presenter.setting.about.AccountPresenter;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.StatusBarUtils;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.xml.sax.XMLReader;

/**
 * 声明
 */
public class StateMentActivity extends BaseActivity<AccountPresenter> implements AccountView {
	/**
	 * Prepended to every loaded text; the CSS universal selector makes all text white unless the
	 * content sets a more specific color.
	 */
	public static final String HTML_STYLE_PREFIX = "<style>* {color:#FFFFFF;}</style>";
	@BindView(R.id.web_view)
	WebView webView;
	@BindView(R.id.iv_toolbar_backs)
	ImageView tvBack;
	@BindView(R.id.tv_toolbar_titles)
	TextView tvToolbars;
	@BindView(R.id.statement_status_bar)
	View vStatusBar;
	@Override
	protected int getLayoutId() {
		return R.layout.activity_about_statement;
	}

	@Override
	protected boolean hasTitleBar() {
		return true;
	}


	@Override
	protected String getTitleText() {
		return getResources().getString(R.string.mine_about_cs);
	}

	@Override
	protected String getRightText() {
		return null;
	}

	@Override
	protected void setListeners() {

	}

	@Override
	protected void initData() {
		webView.setBackgroundColor(getResources().getColor(R.color.noral_trans_color));
		WebSettings webSettings = webView.getSettings();
		webSettings.setDomStorageEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setJavaScriptEnabled(true);
		// Pins text zoom at 100 percent so the system font-size setting doesn't rescale the page,
		// and turns zooming off.
		webSettings.setTextZoom(100);
		webSettings.setSupportZoom(false);
		webSettings.setBuiltInZoomControls(false);
		// The extension can be null, so scrollbar fading is switched off only when it exists.
		IX5WebViewExtension iX5WebViewExtension=webView.getX5WebViewExtension();
		if(null!=iX5WebViewExtension){
			iX5WebViewExtension.setScrollBarFadingEnabled(false);
		}
		int top = StatusBarUtils.getStatusBarHeight(StateMentActivity.this);
		ViewGroup.LayoutParams lp = vStatusBar.getLayoutParams();
		lp.height = top;
		vStatusBar.setLayoutParams(lp);
		vStatusBar.setVisibility(View.VISIBLE);
		// throttleFirst passes the first click and drops others within one second, so a double tap
		// calls finish once; the presenter holds the subscription for disposal.
		presenter.addDisposable(RxView.clicks(tvBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(event -> {
			finish();
		}));
		// The values "about", "use", "statement" and "boost" each pick a config text and a title;
		// any other value loads nothing and leaves tvToolbars unchanged.
		if(getIntent().getStringExtra("content").equals("about")){
			//APP简介
			webView.loadData(DateUtils.processHtml(HTML_STYLE_PREFIX + ShpcApplication.getInstance().config.getAbout_moli()), "text/html; charset=UTF-8", null);
			tvToolbars.setText(getResources().getString(R.string.setting_about_SHPC));
		}else if(getIntent().getStringExtra("content").equals("use")){
			//使用声明
			webView.loadData(DateUtils.processHtml(HTML_STYLE_PREFIX + ShpcApplication.getInstance().config.getDisclaimer()), "text/html; charset=UTF-8", null);
			tvToolbars.setText(getResources().getString(R.string.mine_use_cs));
		}else if(getIntent().getStringExtra("content").equals("statement")){
			//声明
			webView.loadData(DateUtils.processHtml(HTML_STYLE_PREFIX + ShpcApplication.getInstance().config.getContent()), "text/html; charset=UTF-8", null);
			tvToolbars.setText(getResources().getString(R.string.mine_statement_cs));
		}else if(getIntent().getStringExtra("content").equals("boost")){
			// The boost page joins the benefit disclaimer and the benefit rules into one document
			// after the style prefix.
			webView.loadData(DateUtils.processHtml(HTML_STYLE_PREFIX + ShpcApplication.getInstance().config.getBenefit_disclaimer()+ShpcApplication.getInstance().config.getBenefit_rules()), "text/html; charset=UTF-8", null);
			tvToolbars.setText(getResources().getString(R.string.boost_title));
		}

	}


	@Override
	public void onSuccess(BaseResponse<String> response) {

	}

	@Override
	public void onFailure(BaseResponse<String> response) {

	}

	/**
	 * Adds foreground color and absolute size spans for a single tag name, matched ignoring case,
	 * from that tag's color and size attributes. Only one start index is held, so each closing
	 * tag's span starts at the most recent opening tag of that name.
	 */
	public class StyleTagHandler implements Html.TagHandler {
		private int startIndex = 0;
		private int endIndex = 0;
		/**
		 * Name-to-value map filled by readAttributes; it is cleared only on an opening tag, so at
		 * close it still holds the opening tag's values plus anything read at close.
		 */
		final HashMap<String, String> attributes = new HashMap<String, String>();
		private String tagName;

		public StyleTagHandler(String tagName) {
			super();
			this.tagName = tagName;
		}

		@Override
		public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

			if (tag.equalsIgnoreCase(tagName)) {
				if (opening) {
					attributes.clear();
				}
				readAttributes(xmlReader);
				if (opening) {
					markStart(tag, output, xmlReader);
				} else {
					applySpans(tag, output, xmlReader);
				}
			}
		}

		public void markStart(String tag, Editable output, XMLReader xmlReader) {
			// The text length before the tag's content marks where the span will start.
			this.startIndex = output.length();

		}

		public void applySpans(String tag, Editable output, XMLReader xmlReader) {
			this.endIndex = output.length();
			String color = attributes.get("color");
			String sizeValue = attributes.get("size");
			// A size such as "14px" splits to "14" and becomes AbsoluteSizeSpan(14), in pixels; a
			// value without "px" is used whole, so "1.5em" reaches parseInt and throws
			// NumberFormatException.
			String size = sizeValue == null ? null : sizeValue.split("px")[0];
			if (!TextUtils.isEmpty(color)) {
				// Color.parseColor accepts forms such as "#RRGGBB" and the color names it knows;
				// any other value throws IllegalArgumentException.
				output.setSpan(new ForegroundColorSpan(Color.parseColor(color)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			if (!TextUtils.isEmpty(size)) {
				output.setSpan(new AbsoluteSizeSpan(Integer.parseInt(size)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}

		// Reads the current tag's attributes from the parser's private fields via reflection
		private void readAttributes(final XMLReader xmlReader) {
			try {
				// Field names are looked up on the reader's runtime class; if any is absent, the
				// exception is swallowed and attributes keeps its current contents.
				Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
				elementField.setAccessible(true);

				Object element = elementField.get(xmlReader);
				Field attsField = element.getClass().getDeclaredField("theAtts");
				attsField.setAccessible(true);

				Object atts = attsField.get(element);
				Field dataField = atts.getClass().getDeclaredField("data");
				dataField.setAccessible(true);

				String[] data = (String[]) dataField.get(atts);
				Field lengthField = atts.getClass().getDeclaredField("length");
				lengthField.setAccessible(true);

				int len = (Integer) lengthField.get(atts);

				// Each attribute occupies five slots: index 1 is the name, index 4 the value
				for (int i = 0; i < len; i++) {
					// With two attributes, len is 2 and the pairs come from data[1] with data[4]
					// and data[6] with data[9].
					attributes.put(data[i * 5 + 1], data[i * 5 + 4]);
				}
			} catch (Exception e) {

			}
		}
	}

}
