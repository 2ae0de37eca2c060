package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_tfwgpjvyd3);
    }

    public static float getScore() { return 0.7193327f; }

    /**
     * Empty body: nothing is written, and a null tag or message is accepted.
     */
    public static void logEvent(float level, String tag, double value, String message) {}

    /**
     * Constant; id and flag are not read.
     */
    public static float estimateCost(long id, boolean flag) { return 0.6648144f; }
}
