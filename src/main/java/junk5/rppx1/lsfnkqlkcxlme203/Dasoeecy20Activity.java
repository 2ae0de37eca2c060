/*
 * Inflates its own layout and then calls logEntry. logEntry and adjustLevel have empty bodies,
 * while mixWeight and readRatio return fixed numbers, so no helper keeps or shares state between
 * calls.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dasoeecy20Activity extends Activity {
    public static void logEntry(double value, String text) {
    }

    public static float mixWeight(int count, int index) {
        return 0.40866804F;
    }

    public static double readRatio() {
        return 0.013028222471773043;
    }

    public static void adjustLevel(float factor, int count) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_dasoeecy20);
        // Runs after the layout is set. With an empty body, logEntry produces no output and no
        // side effect.
        logEntry(0.8175559592120416,"dqwewl");
    }
}
