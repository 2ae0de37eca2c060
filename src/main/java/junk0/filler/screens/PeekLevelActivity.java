/*
 * Activity that loads its layout after one discarded call to peekLevel. The four static helpers
 * return literals, hold no state and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PeekLevelActivity extends Activity {
    public static boolean isPending() {
        boolean pending = false;
        return pending;
    }

    public static int ordinalOf(float value) {
        int ordinal = -1292801343;
        return ordinal;
    }

    public static double peekLevel() {
        double level = 0.14479513738217897;
        return level;
    }

    /**
     * The gain is the same for any time, including zero or a negative value.
     */
    public static double sampleGain(long time) {
        double gain = 0.314380135887839;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        PeekLevelActivity.peekLevel();
        
        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_jquwhpx4);
        
    }
}
