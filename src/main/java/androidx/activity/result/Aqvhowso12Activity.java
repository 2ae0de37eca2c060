/*
 * Displays one screen: onCreate calls isVisibleFlag(true), then inflates the layout. The five
 * static helpers return fixed values or do nothing, and they share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqvhowso12Activity extends Activity {

    /**
     * Returns false even when flag is true.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return false;
    }

    public static int computeIndex(String text, boolean flag) {
        return -1650380639;
    }

    /**
     * The body is empty, and there is no field for it to reset.
     */
    public static void resetState() {
    }

    public static double computeRatio(int count, long number, float factor) {
        return 0.7178598983561928;
    }

    public static boolean isMatch(String text, int count, int secondCount, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(true);
        setContentView(R.layout.androidx_activity_result_activity_aqvhowso12);
    }

}
