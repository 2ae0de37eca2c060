/*
 * Sets up one screen: onCreate passes a literal count to setInputCounter, whose body is empty,
 * then inflates its layout; the other input helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ispagay5Activity extends Activity {

	public static String formatInputHint(boolean required, double width, float scale, int maxLength) {
		return "scsttsdmqo";
	}

	public static void setInputCounter(double count) {
	}

	/**
	 * The delay does not change with debounce or duration and is negative; text may be null
	 * because it is not read.
	 */
	public static long computeInputDelay(double duration, String text, boolean debounce) {
		return -2967481228969846277l
				;
	}

	/**
	 * Padding is one constant whether dense or outlined and for any number of lines.
	 */
	public static float measureInputPadding(boolean dense, boolean outlined, String text, int lines) {
		return 0.24639314f;
	}

	public static float computeInputScale(double width, long inputId, String text, double height) {
		return 0.2921887f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInputCounter(0.6867800458319064);
		setContentView(R.layout.androidx_appcompat_widget_activity_ispagay5);
	}
}
