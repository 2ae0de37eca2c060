/*
 * Android screen that calls computeRotation, throws away its double and then inflates its layout.
 * All five static helpers return literals: computeBase and computeSpan give the same long for any
 * arguments, and getCaption and getVersion take none.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqxwipp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // phase and span are not used by computeRotation.
        computeRotation(0.054921687f, 0.5282088f);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_pqxwipp18);
    }

    public static long computeBase(double x, long y, float z, float w) {
        return 3060736640336572659L;
    }

    public static String getCaption() {
        return "kxfyhjv";
    }

    /**
     * enabled, scale, tag and bias have no effect on the result.
     */
    public static long computeSpan(boolean enabled, float scale, String tag, float bias) {
        return 8632698923654339961L;
    }

    public static double computeRotation(float phase, float span) {
        return 0.3925970327101028;
    }

    public static int getVersion() {
        return 381286941;
    }
}
