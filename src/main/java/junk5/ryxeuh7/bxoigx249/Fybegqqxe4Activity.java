/*
 * An Android screen whose creation only sets its layout and calls none of the helpers. The three
 * static helpers return fixed constants and never read their arguments, so null strings or any
 * numbers give the same result.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fybegqqxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_fybegqqxe4);
    }

    public static long fetchTimestamp(int slot) {
        return -3407130216330178521L;
    }

    public static float calcThreshold(String channel, float ratio, String label, float offset) {
        return 0.09167671f;
    }

    public static float mapPercent(float value, int scale, String label) {
        return 0.5845381f;
    }
}
