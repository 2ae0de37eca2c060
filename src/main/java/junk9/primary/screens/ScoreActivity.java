/*
 * Android screen that reads a constant score during creation and then inflates its layout;
 * formatDuration, computeIndex and computeMean also return fixed values and share no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    public static String formatDuration(long longValue) {
        return "gdv";
    }

    public static float readScore() {
        return 0.9617904F;
    }

    /**
     * Yields a negative int for every input, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int computeIndex(String text, float floatValue) {
        return -482619784;
    }

    public static double computeMean(long longValue, String text, boolean flag) {
        return 0.4386789451757618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.readScore();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_ypymed6);
    }
}
