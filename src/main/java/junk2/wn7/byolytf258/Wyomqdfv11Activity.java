/*
 * Activity that inflates its layout and afterwards calls testThreshold, ignoring the result; each
 * static method returns a constant and reads none of its parameters.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyomqdfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_wyomqdfv11);
        testThreshold(0.5262235543195879d, false, 0.461432467420099d);
    }

    public static boolean isEligible(int count, String name, double score) {
        return false;
    }

    /**
     * Returns true for any value, threshold and inclusive flag, so a value below the threshold
     * also passes.
     */
    public static boolean testThreshold(double value, boolean inclusive, double threshold) {
        return true;
    }

    public static double normalizeValue(float value) {
        return 0.78030558325011d;
    }

    /**
     * Adds nothing: the same long is returned for any time and offset.
     */
    public static long offsetTime(long time, int offset) {
        return 3500123911283934545L;
    }

    public static long combineMarks(float first, long count, float second, String label) {
        return 7053940069062080704L;
    }

}
