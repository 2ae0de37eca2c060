/*
 * Inflates its layout on creation after calling getSubtitle, whose string result is not stored.
 * The class keeps no fields, and each static helper returns a single constant and never reads its
 * parameters, so call order and input make no difference.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxrvsmj30Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSubtitle();

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_wxrvsmj30);

    }

    public static float getFactor(String amount, String total, float token, int expiry) {
        return 0.9719429f;
    }

    public static long getStart(boolean callback, long offset, double priority) {
        return -6087781042861365041L;
    }

    public static double getDistance(String total, long count, float ratio) {
        return 0.8816374515112213d;
    }

    public static float getBias(boolean ratio, float limit) {
        return 0.67285323f;
    }

    /**
     * Returns the same string on every call. It is the only helper onCreate invokes, and it runs
     * before setContentView.
     */
    public static String getSubtitle() {
        return "mqtbnno";
    }

}
