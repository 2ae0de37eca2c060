package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uglnlm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkEnabled is not checked, so the layout below is inflated no matter
        // what it returns.
        checkEnabled(true, -265257811, 0.20311636f);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_uglnlm24);
    }

    public static float computeMargin(String msg, float tag, boolean e) {
        return 0.7148528f;
    }

    public static float computeScore(long g, String result, int value, int id) {
        return 0.7818298f;
    }

    /**
     * Ignores all three arguments.
     */
    public static boolean checkEnabled(boolean e, int msg, float text) {
        return false;
    }
}
