/*
 * Activity that calls a static helper and then inflates its layout; its three helpers return fixed
 * values and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynmjabphg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yqujnjai0 returns the same String for these and any other arguments, and onCreate does
        // not keep it.
        yqujnjai0(true, false, 0.89296085F, 0.9190559023698333);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ynmjabphg12);
    }

    public static long qfogfdte0() {
        return -2001239882794145988L;
    }

    public static double vtekvi0(double item) {
        return 0.8645000676981258;
    }

    public static String yqujnjai0(boolean bool, boolean bool2, float item, double item2) {
        return "uqdqga";
    }
}
