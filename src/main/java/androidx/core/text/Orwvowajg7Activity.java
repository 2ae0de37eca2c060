/*
 * Inflates its layout and then calls qrdqt0. The four helpers are static and keep no state; each
 * returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orwvowajg7Activity extends Activity {
    /**
     * The body is empty, so any ratios are accepted.
     */
    public static void wtbskdeci0(double ratio, double otherRatio) {
    }
    public static boolean ajps0(double ratio, int number) {
      return true;
    }
    public static double eqk0(long size, long otherSize, double ratio) {
      return 0.7775291491593437;
    }
    /**
     * Returns a fixed string for every flag, ratio and size.
     */
    public static String qrdqt0(boolean flag, double ratio, long size) {
      return "etsudy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_orwvowajg7);
        qrdqt0(true, 0.10226756441662821, 5607694286717854689L);
    }
}
