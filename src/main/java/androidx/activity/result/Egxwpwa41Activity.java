/*
 * Displays one screen: onCreate inflates the layout, then calls computeTone. The five static
 * helpers each return one fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egxwpwa41Activity extends Activity {

    public static String computeLabel(int count, float factor) {
        return "dgad";
    }

    public static double getFactor() {
        return 0.36144936230170266;
    }

    public static int computeTone(float factor) {
        return 429334842;
    }

    /**
     * Answers true for any flag and number.
     */
    public static boolean isEnabled(boolean flag, long number) {
        return true;
    }

    /**
     * Ignores count and returns a fixed long.
     */
    public static long computeSeed(int count) {
        return -8897737301775304868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_egxwpwa41);
        computeTone(0.61252594F);
    }

}
