/*
 * Shows one screen from its layout after calling readFloatBeta with fixed arguments and discarding
 * the float it returns.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfsol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatBeta(597563707, "spqdwbxl", "svvpuseuei", true);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_vfsol14);
    }

    public static float readFloatAlpha(boolean mode) {
        return 0.87786996F;
    }

    /**
     * Neither part is read, so null strings give the same float.
     */
    public static float readFloatBeta(int source, String part1, String part2, boolean check) {
        return 0.23312593F;
    }
}
