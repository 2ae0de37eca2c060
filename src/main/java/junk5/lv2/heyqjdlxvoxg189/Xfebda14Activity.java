/*
 * Activity that runs the empty prepare step and then shows its layout; its numeric helpers return
 * fixed values whatever they are passed.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfebda14Activity extends Activity {
    public static int measureLevel(double value, boolean shift) {
        return -582858734;
    }

    public static long scaleTicks(long ticks) {
        return 7860868760727324622L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so this call changes no state before the layout is set.
        prepare();
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_xfebda14);
    }
}
