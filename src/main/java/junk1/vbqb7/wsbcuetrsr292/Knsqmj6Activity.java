/*
 * Screen that sets its layout and then calls scoreWeight. Every static helper here returns a fixed
 * literal, so none of the arguments change a result, and the order of calls in onCreate has no
 * visible effect.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knsqmj6Activity extends Activity {

    public static float blendLevels(int first, int second, int third) {
        return 0.6396058f;
    }

    public static String describeRange(double start, double end) {
        return "nijcqgk";
    }

    public static boolean isReady(int mode) {
        return true;
    }

    public static float scoreMatch(double weight, boolean exact, double angle) {
        return 0.8661652f;
    }

    public static float scoreWeight(double weight, String code, double offset, String tag) {
        return 0.25457507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_knsqmj6);
        // Runs after the content view exists but reads no view, and its return value is dropped.
        scoreWeight(0.8289520314969078, "yebbsawmjp", 0.01676191974955199, "mnn");
    }

}
