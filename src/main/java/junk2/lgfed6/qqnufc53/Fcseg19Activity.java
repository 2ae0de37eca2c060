/*
 * onCreate asks whether to skip, drops the answer and goes on to set its layout in every case.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcseg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 0.7883935181174162);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_fcseg19);
    }

    /**
     * Always false; the caller does not branch on the result, so the layout is inflated for any
     * input.
     */
    public static boolean shouldSkip(boolean enabled, double index) {
        return false;
    }

    /**
     * Returns one fixed int for any bonus, offset and index.
     */
    public static int sampleIndex(float bonus, long offset, double index) {
        return 1148108509;
    }

    /**
     * This method and fallbackText both return fixed strings, and the two strings differ.
     */
    public static String defaultName() {
        return "wwygy";
    }

    /**
     * Gives the same long on every call.
     */
    public static long readOffset() {
        return 8148434852100272124L;
    }

    public static String fallbackText() {
        return "ohheq";
    }
}
