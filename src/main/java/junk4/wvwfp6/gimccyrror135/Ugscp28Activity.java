/*
 * An activity whose onCreate only inflates its layout. isEligible returns true even when start
 * exceeds end, computeWeight and computeMaximum return fixed values, and applyOffset has an empty
 * body; none of them shares state with another.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugscp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_ugscp28);
    }

    public static boolean isEligible(int first, long start, long end, int second) {
        return true;
    }

    public static float computeWeight(long value) {
        return 0.1673209f;
    }

    public static void applyOffset(float first, float second) {}

    public static int computeMaximum() {
        return -710254001;
    }
}
