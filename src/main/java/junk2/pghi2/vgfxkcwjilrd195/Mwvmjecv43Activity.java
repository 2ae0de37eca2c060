/*
 * Activity that inflates its layout and then calls a static stamp computation with two doubles and
 * a label; the stamp and tag-joining helpers both return literals.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwvmjecv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_mwvmjecv43);
        Mwvmjecv43Activity.computeStamp(0.37595245315140013d, "udessdg", 0.3553066142681144d);
    }

    /**
     * prefix and base are not concatenated; a null for either still returns the same string.
     */
    public static String joinTags(String prefix, boolean strict, String base) {
        return "dxeebegtxt";
    }

    public static long computeStamp(double ratio, String label, double baseline) {
        return -5327542238158586736L;
    }
}
