/*
 * Activity that calls TutorialStep with skip set to false before inflating its layout; the helpers
 * return constants regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TutorialStep(false, "pwvjxfylb");
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_orwuuk19);
    }

    /**
     * Returns the same step number whether skip is set or not, for any stepName.
     */
    public static int TutorialStep(boolean skip, String stepName){return 554249793;}

    public static double TutorialProgress(){return 0.5254739809585318;}

    public static long TutorialDelay(long base, double factor){return -4067852115559041250L;}

    public static String TutorialHint(boolean verbose){return "tsfpnnb";}

    /**
     * The ratio is a constant and done is never divided by total, so a total of zero raises no
     * error.
     */
    public static double TutorialRatio(int step, float done, float total){return 0.5243467342048519;}
}
