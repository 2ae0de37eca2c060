package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAddress(0.74212754f, "wrlbpaay", 0.19350177f);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_uwfixpaqc1);
    }

    /**
     * Always false for any count or amount.
     */
    public static boolean isEligible(int count, double amount) { return false; }

    public static float computeBalance(String name, double amount) { return 0.8721053f; }

    /**
     * Fixed string; text may be null since it is never read.
     */
    public static String buildAddress(float ratio, String text, float scale) { return "iyigb"; }

    /**
     * Always false, so no id counts as locked.
     */
    public static boolean isLocked(long id) { return false; }
}
