/*
 * Displays one screen: onCreate calls computeFactor before inflating the layout. Each static
 * helper returns a fixed value that does not depend on its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwiddnn16Activity extends Activity {

    /**
     * Answers true for any input.
     */
    public static boolean checkLimit(float factor, double value, boolean flag) {
        return true;
    }

    public static String buildCode(int count, float factor, boolean flag) {
        return "aee";
    }

    /**
     * Gives the same constant whether flag is false or true.
     */
    public static double computeFactor(boolean flag, double value) {
        return 0.18439693744045804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.6131469738590098);
        setContentView(R.layout.androidx_activity_result_activity_bwiddnn16);
    }

}
