/*
 * On creation the activity calls placeholderHash with two fixed strings and a flag, discards its
 * int result, and shows its layout. Of the five static helpers, four return a constant whatever
 * their inputs and placeholderSink does nothing, so none of them keeps state or depends on the
 * order of calls.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vajig6Activity extends Activity {

    public static int placeholderHash(String placeholderFirst, String placeholderSecond, boolean placeholderSwitch) {
        return -133553260;
    }

    public static float placeholderRate(float placeholderThree, String placeholderName, long placeholderHash, long placeholderOffset) {
        return 0.40424478F;
    }

    public static double placeholderAmount() {
        return 0.5254267690862564;
    }

    public static void placeholderSink(int placeholderLevel, long placeholderCode, int placeholderCount, float placeholderOne) {
    }

    public static float placeholderBias(float placeholderValue, long placeholderSeed, int placeholderTotal) {
        return 0.9240646F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderHash("wmiqki", "jfw", true);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_vajig6);
    }
}
