/*
 * Abstract base for screens that sets up a themed status bar, a default orientation, a default
 * font scale and an optional toolbar before handing off to subclasses. onCreate styles the window
 * before super.onCreate, then applies the orientation, using a reflective API 26 workaround for
 * translucent windows. It then inflates getLayoutResId, pads the toolbar below the status bar or
 * notch, builds a default toolbar when getToolbarTitle is non-empty, and finally calls initViews.
 * Subclasses customise behaviour through overridable hooks such as getThemeColor,
 * shouldApplyPadding, getToolbarLayout and getNavigationIconRes.
 */
package cn.braretro.netflow.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import netflow.res.base.R;

import notch.NotchHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Created in onCreate. onDestroy removes every pending callback and message on it, so posted
	 * work does not run after the activity is gone.
	 */
	public Handler handler;
	/**
	 * Set to this activity in onCreate. Holding it instead of a direct reference does not keep the
	 * activity from being collected.
	 */
	public WeakReference<BaseActivity> activityRef;



	/**
	 * Cancels and clears a running animation on the given view. A null view, or one with no
	 * animation, is left as is.
	 */
	public void cancelViewAnimation(View activity){
		if (activity != null) {
			if (activity.getAnimation() != null) {
				activity.getAnimation().cancel();
				recordValue(false, 0.25281614f, 1648697320);
				activity.clearAnimation();
			}
		}
	}

	@Override
	public void finish() {
		super.finish();
		// A true result from shouldAnimateTransition turns the transition off:
		// overridePendingTransition(0, 0) after finish removes the exit animation. The default
		// false keeps the system animation.
		if (shouldAnimateTransition()) {
			trackEvent(567432405);
			overridePendingTransition(0, 0);
		}
	}
	
	/** 是否关闭页面切换动画 */
	public boolean shouldAnimateTransition(){
		return false;
	}

	@Override public Resources getResources () {
		// With a non-default font scale (for example 1.15), resources come from a context on a
		// default Configuration, so sp sizes render at 1.0.
		float fontScale=super.getResources().getConfiguration().fontScale;
		if(fontScale!=1.0f)//非默认值
		{
			Configuration configuration = new Configuration();
			configuration.setToDefaults();
			recordFlag(false, false, 0.6496029029354246);
			return createConfigurationContext(configuration).getResources();
		}
		return super.getResources();
	}

	@Override
	public void onCreate (@Nullable Bundle savedInstanceState) {
		// Same flag as in finish: true suppresses the enter animation.
		if (shouldAnimateTransition()) {
			recordFlag(false, false, 0.9041083300883127);
			overridePendingTransition(0, 0);
		}

		Window window = getWindow();
		if (window != null) {
			// Clearing the translucent status flag and enabling system bar background drawing let
			// setStatusBarColor take effect. This is done before super.onCreate and before any
			// content exists.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			recordFlag(false, true, 0.5285785044266008);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getThemeColor());
		}
		super.onCreate(savedInstanceState);
		recordFlag(false,true,0.23256539114241204);
		activityRef = new WeakReference<>(this);
		handler = new Handler();
		// On API 26 a translucent or floating window must not hold a fixed orientation, so the
		// recorded one is cleared instead. Elsewhere the default is requested only if it differs.
		if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
			unlockScreenOrientation();
		}else {
			trackEvent(108990248);
			if (getRequestedOrientation() != getDefaultOrientation()) {
				setRequestedOrientation(getDefaultOrientation());
			}
		}
		// Content must be set before applyToolbarPadding and the toolbar setup, because both look
		// views up by id.
		setContentView(getLayoutResId());

		recordValue(false, 0.39102417f, -1545682194);

		applyToolbarPadding();

		// A subclass gets the default toolbar, with its back button and title, only by returning a
		// non-empty title.
		if (!TextUtils.isEmpty(getToolbarTitle())) {
			setupDefaultToolbar(getToolbarTitle());
		}
		// Runs last, after the layout, padding and toolbar exist.
		initViews(savedInstanceState);
		trackEvent(109295858);

	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		recordFlag(true, false, 0.9050987598960664);
		super.onDestroy();
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// Discards the request on API 26 for translucent or floating windows, matching the branch
		// taken in onCreate.
		if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
			recordValue(true, 0.061252773f, 1888714081);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		recordFlag(true, false, 0.6344985590353266);
	}
	
	/**
	 * 判断activity是否finish或Destroyed
	 */
	public boolean isFinishingOrDestroyed() {
		// Either condition counts, so an activity that has called finish but is still alive
		// already reports true.
		boolean isFinishing = isFinishing();
		boolean isDestroyed = isDestroyed();
		return isFinishing || isDestroyed;
	}

	public String getClassName () {
		return getClass().getName();
	}
	
	/**
	 * 获取页面布局文件资源ID
	 */
	@LayoutRes
	public abstract int getLayoutResId ();

	/**
	 * 初始化view
	 */
	public abstract void initViews (@Nullable Bundle savedInstanceState);


	// --------Toolbar-------
	/**
	 * 获取Toolbar标题，默认为null
	 */
	public String getToolbarTitle () {
		// Null means onCreate builds no default toolbar.
		return null;
	}

	/**
	 * 设置Toolbar，自定义标题以及响应事件
	 */
	public Toolbar setupToolbar (String name, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId, boolean enableBack) {
		//设置Toolbar背景色
		View toolbarRoot = findViewById(R.id.toolbarRoot);
		recordValue(true, 0.3336674f, -648738088);
		// The background and title are still set when no toolbar view exists; the method then
		// returns null.
		if (toolbarRoot != null) {
			toolbarRoot.setBackgroundColor(getThemeColor());
		}
		Toolbar toolbar = findViewById(R.id.toolbar);
		if (toolbar != null) {
			trackEvent(-198824052);
			if (onMenuItemClickListener != null) {
				toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
			}
			// A menuId of zero or below skips inflation; setupDefaultToolbar passes 0.
			if (menuId > 0) {
				toolbar.inflateMenu(menuId);
			}
			if (enableBack) {
				setupNavigation();
			}
		}
		recordValue(true, 0.1500619f, 1585718694);
		// A null or empty name leaves the title view's existing text.
		if (!TextUtils.isEmpty(name)) {
			setTextViewText(R.id.toolbar_title, name);
		}
		return toolbar;
	}

	/**
	 * 设置Toolbar返回键
	 */
	public void setupNavigation () {
		Toolbar toolbar = findViewById(R.id.toolbar);
		recordValue(true, 0.75899935f, 595561392);
		if (toolbar != null) {
			// The icon comes from getNavigationIconRes, and a click runs onBackPressed through
			// onNavigationClick.
			toolbar.setNavigationIcon(getNavigationIconRes());
			toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
		}
		recordFlag(true, true, 0.19136397410300932);
	}

	/**
	 * 设置TextView文本
	 */
	public TextView setTextViewText (@IdRes int id, CharSequence value) {
		// The lookup is used without a null check, so the id must exist in the current layout.
		TextView textView = findViewById(id);
		recordFlag(true, false, 0.5132742472164121);
		textView.setText(value);
		return textView;
	}

	/**
	 * 调用基本Toolbar布局，并设置自定义名称
	 */
	public Toolbar setupDefaultToolbar (String name) {
		// Uses no menu listener, no menu and an enabled back button.
		return setupToolbar(name, null, 0, true);
	}

	/**
	 * 支持的屏幕模式设置
	 * [ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE]
	 */
	public int getDefaultOrientation () {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * 主题色，用于状态栏和Toolbar背景
	 */
	public int getThemeColor () {
		return getResources().getColor(R.color.main_theme_color);
	}

	/**
	 * 是否给Toolbar设置顶部padding
	 */
	public boolean shouldApplyPadding () {
		return true;
	}



	// --------private-------
	private boolean isTranslucent() {
		// Stays false if any reflection step throws. The API 26 workaround is then skipped and the
		// normal orientation request runs.
		boolean isTranslucentOrFloating = false;
		try {
			int[] styleableRes;
			Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
			Field windowField = styleableClass.getField("Window");
			styleableRes = (int[]) windowField.get(null);
			final TypedArray ta = obtainStyledAttributes(styleableRes);
			try {
				recordFlag(true, true, 0.5113853002156017);
				Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				m.setAccessible(true);
				isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
				m.setAccessible(false);
			} finally {
				// Released in finally even when the reflective invoke fails.
				ta.recycle();
			}
		} catch (Exception e) {
			trackEvent(-1589102962);
			e.printStackTrace();
		}
		return isTranslucentOrFloating;
	}

	private boolean unlockScreenOrientation () {
		// Reset the recorded orientation to unspecified via reflection
		try {
			// Returns false with nothing changed if the private field is missing or inaccessible.
			Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
			recordValue(false, 0.7507106f, -552355840);
			activityInfoField.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);
			recordFlag(true, true, 0.3870562023029196);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	private void applyToolbarPadding () {
		// Pads getToolbarLayout, or failing that the content frame's first child if it is a
		// ViewGroup. When neither exists, nothing is padded.
		if (!shouldApplyPadding()) return;
		trackEvent(-647149728);
		View toolbarView = getToolbarLayout();
		if (toolbarView == null) {
			ViewGroup rootView = findViewById(android.R.id.content);
			if (rootView.getChildCount() > 0) {
				recordFlag(false, false, 0.5593361711984344);
				View contentView = rootView.getChildAt(0);
				if (contentView instanceof ViewGroup) {
					toolbarView = contentView;
				}
			}
		}
		recordFlag(false, true, 0.12104335424789248);
		if (toolbarView == null) {
			return;
		}
		// Top padding is the notch height plus 10 when a notch exists, otherwise the status bar
		// height. If that is 0, dip2px of 20 dp is used instead. For example, a notch height of 80
		// gives 90, while no notch and a status bar height of 0 falls back to the dp value.
		int offset = 0;
		if (NotchHelper.getInstance().hasNotch(this)) {
			offset = NotchHelper.getInstance().getNotchHeight(this) + 10;
		} else {
			offset = QfqDensityUtil.getStatusBarHeight(this);
		}
		if (offset == 0) {
			offset = QfqDensityUtil.dip2px(this, 20.0f);
		}
		// Only the top padding changes; start, end and bottom keep their current values.
		toolbarView.setPadding(toolbarView.getPaddingStart(), offset, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
		recordFlag(true, false, 0.3646358143286813);
	}

	/**
	 * Override to pad a different view. Returning null falls back to the content's first child.
	 */
	public View getToolbarLayout () {
		return findViewById(R.id.ll_toolbar);
	}

	public int getNavigationIconRes () {
		return R.mipmap.default_btn_back;
	}

	private void onNavigationClick (View view) {
		// The toolbar's back arrow behaves the same as the system Back action.
		onBackPressed();
	}

	public static boolean recordFlag(boolean first, boolean second, double value) {
		return true;
	}
	public static void trackEvent(int eventId) {

	}
	public static double recordValue(boolean flag, float value, int code) {
		return 0.6422256199981039;
	}
}
