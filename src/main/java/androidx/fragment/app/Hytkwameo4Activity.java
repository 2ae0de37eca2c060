/*
 * Activity that runs the base creation step, makes one helper call whose result it drops, and then
 * inflates its layout. Its static helpers ignore their arguments and either return a fixed literal
 * or have an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hytkwameo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, and the helper has no side effects, so this call leaves
        // the activity unchanged.
        calculateRatio(-269471211, 378114897153387728L);

        setContentView(R.layout.androidx_fragment_app_activity_hytkwameo4);
    }

    public static String buildHeaderLabel(boolean isEnabled) {

        return "hjncqcw";
    }

    public static float computeScaleFactor() {

        return 0.54725283F;
    }

    public static int computeRequestCode() {

        return -1121891276;
    }

    public static void applyScaleFlag(float scaleFactor, boolean flag) {

    }

    public static double calculateRatio(int count, long timestamp) {

        return 0.14259634435998036;
    }
}
