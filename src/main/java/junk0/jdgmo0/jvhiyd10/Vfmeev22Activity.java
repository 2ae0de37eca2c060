/*
 * An Android activity that calls logMessage with literal arguments before inflating its layout;
 * logMessage has an empty body, and the other static helpers return literals.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfmeev22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(922428296046997451L, false, "roqatulhn");
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_vfmeev22);
    }

    /**
     * Writes nothing: the timestamp, flag and text are accepted and dropped.
     */
    public static void logMessage(long timestamp, boolean flag, String text) {
    }

    public static String readCaption() {
        return "qkniqy";
    }

    public static float computeMix(String text, long timestamp) {
        return 0.7150557F;
    }

    public static float computeStrength(String text) {
        return 0.75158125F;
    }
}
