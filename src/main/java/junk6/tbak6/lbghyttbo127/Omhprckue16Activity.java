/*
 * Android screen that calls labelFor before inflating its layout. hashIndex, labelFor and
 * readRatio each return one fixed value, so two different labels or indexes passed to hashIndex
 * produce the same long.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omhprckue16Activity extends Activity {

    public static long hashIndex(int index, String label, int count) {
        return -4235086498474019099L;
    }

    public static String labelFor(double weight, float value) {
        return "tjxcx";
    }

    public static float readRatio(boolean flag, long time, int index, String label) {
        return 0.9073686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.36358333989760483, 0.17396837F);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_omhprckue16);
    }
}
