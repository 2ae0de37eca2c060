/*
 * Sets a fixed layout on creation after calling the static expiry getter with constant arguments;
 * the six static methods are independent, each returning a literal and none reading another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {
    public static int computeCapacity(long offsetMs, float opacity, long sizeLimit, boolean isValid) {
        return 740562765;
    }

    /**
     * Neither string nor the int offset is read, so null or empty strings give the same long.
     */
    public static long getExpiry(String metadata, int baseOffset, String additionalData) {
        return 8259995476536428404L;
    }

    public static float getRatio() {
        return 0.8888003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("lbsani", -1194910331, "jkm");
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_tqmsflrw1);
    }

    public static boolean isExpired(long value) {
        return false;
    }
    public static double sampleCurve(int count, String text, double ratio) {
        return 0.8387777611221109;
    }
    public static double randomFactor() {
        return 0.8064692016747547;
    }
}
