/*
 * An Activity whose onCreate calls checkBounds before setting its layout. Each static helper
 * ignores its parameters and returns a constant, so no call depends on another or on shared state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so placing this call before setContentView does not
        // change what is shown.
        checkBounds(-5670245598182710174L, -5683092154546324913L, 1867652515);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_tlnqmbxal15);
    }

    public static float readRatioLevel() {
        return 0.114910364f;
    }

    public static boolean checkBounds(long start, long end, int count) {
        return false;
    }

    public static boolean checkEnabled(boolean flag, String key, long value, String label) {
        return true;
    }

}
