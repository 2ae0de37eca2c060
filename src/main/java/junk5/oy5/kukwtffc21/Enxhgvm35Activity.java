/*
 * An Android screen that calls getKey with fixed arguments during creation and then inflates its
 * layout; its other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enxhgvm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.34177178f, 0.07692672151177293d, 0.9489726f);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_enxhgvm35);
    }

    public static long getMillis(double number) {
        return -2142452340247845114L;
    }

    /**
     * The body is empty.
     */
    public static void dispatch(String event, boolean primary, boolean secondary) {
    }

    /**
     * Returns one fixed string for any offset, jitter and weight.
     */
    public static String getKey(float offset, double jitter, float weight) {
        return "gigmcc";
    }

    public static String getAlias() {
        return "fygmtvp";
    }
}
