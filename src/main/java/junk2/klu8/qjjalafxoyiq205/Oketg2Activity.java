/*
 * Inflates a fixed layout and then calls buildTitle, whose returned string is dropped, so the
 * window title is not changed. All four helpers return constants and take no part in each other's
 * results.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oketg2Activity extends Activity {
    public static String buildTitle() {
        return "tnykq";
    }

    public static String buildSubtitle(float scale, boolean enabled) {
        return "nhiev";
    }

    public static float computeSpacing(double weight, boolean enabled) {
        return 0.93629056f;
    }

    public static long computeTimeout() {
        return -2723170799741723196L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_oketg2);
        // Running after setContentView makes no difference, since the call has no side effect.
        buildTitle();
    }

}
