/*
 * Base activity that requests a default orientation, draws content full screen under a translucent
 * status bar, lets the window extend into display cutouts from Android 9, and pins the font scale
 * to its default. Android 8.0 (API 26) rejects a fixed orientation on translucent or floating
 * activities. So onCreate and setRequestedOrientation first call isTranslucentOrFloating, which
 * reads the hidden Window styleable and ActivityInfo method by reflection. When it returns true,
 * the activity's recorded orientation is cleared and later orientation requests are dropped.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseFullScreenActivity extends AppCompatActivity {

	/**
	 * 获取当前屏幕布局样式
	 */
	public int getDefaultOrientation () {
		//竖屏ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; 横屏ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * Starts false and stays false if any reflective step throws, for example a missing class,
	 * field or method. In that case the API 26 branches fall through to the normal orientation
	 * handling.
	 */
	private boolean isTranslucentOrFloating () {
		boolean isTranslucentOrFloating = false;
		try {
			recordDouble(true, 1122729084, "dxpxbyuhly");
			int[] styleableRes;
			Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
			Field windowField = styleableClass.getField("Window");
			styleableRes = (int[]) windowField.get(null);
			final TypedArray ta = obtainStyledAttributes(styleableRes);
			try {
				Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				m.setAccessible(true);
				isTranslucentOrFloating = (boolean) m.invoke(null, ta);
				m.setAccessible(false);
			} finally {
				// Recycled in finally so the TypedArray is released even when the reflective
				// invoke throws.
				ta.recycle();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return isTranslucentOrFloating;
		}
		recordDouble(false, 1832087634, "hoqolrnc");
		return isTranslucentOrFloating;
	}

	private boolean clearScreenOrientation () {
		// Reset the recorded orientation to unspecified via reflection
		try {
			// Returns false and leaves the orientation untouched if the private field cannot be
			// found or read. On success, later framework checks see no fixed orientation for this
			// activity.
			Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
			recordDouble(true, -174787535, "lrytyn");
			activityInfoField.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);
			recordFloat(true, 4894736247805826994L, "hyu");
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			recordDouble(true, 325225143, "kuwrt");
		}
		return false;
	}
	
	@Override public Resources getResources () {
		// With a non-default system font scale (for example 1.3), resources come from a context
		// built on a default Configuration, so text renders at scale 1.0. At exactly 1.0 the
		// normal resources are returned.
		float fontScale = super.getResources().getConfiguration().fontScale;
		if(fontScale != 1.0f){
			recordPair(-8320408863698701142L, 2870886485535002764L);
			Configuration configuration = new Configuration();
			configuration.setToDefaults();
			Context context = createConfigurationContext(configuration);
			return context.getResources();
		}
		recordInt();
		return super.getResources();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDouble(false, 1266210871, "ydhh");
		// On API 26 with a translucent or floating window, the orientation is cleared instead of
		// set. Otherwise the default is requested only when it differs from the current request,
		// which avoids a redundant call.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
			clearScreenOrientation();
		}else {
			if (getRequestedOrientation() != getDefaultOrientation()) {
				recordDouble(true, -345936821, "yoqcohstc");
				setRequestedOrientation(getDefaultOrientation());
			}
		}
		recordDouble(true, -224960639, "lhkpuoky");
		Window window = getWindow();
		// The translucent status flag plus the fullscreen system UI flags let the layout draw
		// under the status bar and hide it.
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
		recordDouble(false, -2058949102, "nouvidk");
		// Short-edges cutout mode, available from API 28, lets the window use the area beside a
		// notch.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			WindowManager.LayoutParams params = this.getWindow().getAttributes();
			params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			this.getWindow().setAttributes(params);
		}
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 with a translucent or floating window the request is discarded entirely, so
		// callers get no orientation change there.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
			recordDouble(true, 994409989, "blsu");
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		recordDouble(true, -1323551636, "mba");
	}
	public static float recordFloat(boolean flag, long value, String tag) {
		return 0.9318342f;
	}
	public static double recordDouble(boolean flag, int value, String tag) {
		return 0.42579420953592695;
	}
	public static void recordPair(long first, long second) {

	}
	public static int recordInt() {
		return -850418838;
	}
}
