/*
 * Shows its layout on creation after calling readBaseRatio and dropping its value. Each of the
 * four helpers returns a literal without reading any argument, so scaleSpan and sampleScale give
 * identical output for every uri, null included.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgassrin37Activity extends Activity {

	public static double scaleSpan(String uri, float ceiling, double multiplier, float factor) {
        return 0.03363548797564597;
    }

	public static double readBaseRatio() {
        return 0.5901187179702772;
    }

	public static String defaultLabel() {
        return "stdeauvsn";
    }

	public static float sampleScale(long delay, double multiplier, String uri) {
        return 0.3527959f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseRatio();
		setContentView(R.layout.junk4_wv9_poewvr87_activity_lgassrin37);
	}
}
