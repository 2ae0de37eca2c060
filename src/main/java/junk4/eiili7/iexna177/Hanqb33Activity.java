/*
 * Inflates a fixed layout at creation after calling a static weight helper; the two statics share
 * no state and return constants.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hanqb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutWeight(false, false, 4654737822394217483L, true);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_hanqb33);
    }

    public static double layoutWeight(boolean splitMode, boolean justify, long cellStamp, boolean mirrorFlag) {
        return 0.7373499343436526;
    }

    /**
     * Always returns true, for any scale, cue, seed or bias.
     */
    public static boolean isWide(float frameScale, String drawCue, int laneSeed, int laneBias) {
        return true;
    }
}
