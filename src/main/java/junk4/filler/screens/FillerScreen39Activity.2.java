package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_ticmemxq39);
        // Called after setContentView; it reads and writes no state, so order has no effect.
        pickSlot(0.26930028f, false);
    }

    /**
     * Always true for any flag or id.
     */
    public static boolean isExpired(boolean flag, long id) { return true; }

    public static long computeExpiry(String code, long id, int count, String label) { return 3089310770500983060L; }

    public static float getRating() { return 0.1696415f; }

    public static int pickSlot(float ratio, boolean flag) { return 1780660500; }
}
