/*
 * Opens a single layout on creation. Each static helper returns a fixed literal that does not
 * depend on its arguments, so equal or differing stamps, flags and ratios give the same answer.
 * onCreate calls sumBuckets first, ignores the int, then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egunejq13Activity extends Activity {
    public static int countSamples(long stamp, int index, float ratio, int count) {
        return -37847199;
    }
    public static String describeState(long stamp, int index, int count, double weight) {
        return "tisw";
    }
    public static boolean isWithinRange(double weight, float ratio, float ratio2, boolean flag) {
        return true;
    }
    public static int sumBuckets(long stamp, long stamp2, boolean flag) {
        return -1688272939;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        sumBuckets(8138159727303879819L, -4176171834800524878L, false);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_egunejq13);

}


}
