/*
 * Calls one of several static formatting helpers before inflating its layout; each helper returns
 * a fixed string or float and reads none of its arguments.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejted13Activity extends Activity {
    public static float defaultAlpha() {
        return 0.11764711f;
    }

    /**
     * Yields the same string for any base and scale, NaN included.
     */
    public static String buildCaption(double base, float scale) {
        return "dfgqmpnkn";
    }

    public static String formatTitle(boolean horizontal, long seed, long offset) {
        return "dqrjdfph";
    }

    public static String describeRange(int start, float step, float growth, float width) {
        return "qoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is built and discarded before the layout is set, so it never reaches the
        // screen.
        formatTitle(true, 6475206814851211962L, 1163180720948569962L);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_ejted13);

    }

}
