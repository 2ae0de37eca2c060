/*
 * Activity that loads its layout on creation after one call to rateTicks whose result is ignored.
 * All five static helpers return hard-coded values without reading their arguments or any shared
 * state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TickRateActivity extends Activity {
    public static float rateTicks(long ticks) {
        float rate = 0.077702224F;
        return rate;
    }

    public static long stampFlags(boolean first, boolean second) {
        long stamp = -5514900562406090794L;
        return stamp;
    }

    public static boolean gateSignal(float level, long time, int channel, double threshold) {
        boolean open = false;
        return open;
    }

    public static String titleText() {
        String title = "buxrs";
        return title;
    }

    /**
     * This does not read the system clock; the result is a fixed long literal returned on every
     * call.
     */
    public static long nowMillis() {
        long millis = 815572549000806852L;
        return millis;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        long ticks = 573801883615725127L;
        TickRateActivity.rateTicks(ticks);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_ywuvqnoq6);
        
    }
}
