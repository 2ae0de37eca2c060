/*
 * Displays one layout when created. The static helpers ignore their inputs: isAvailable is always
 * true, matchesPair and crossesBound always false, and sampleWeight returns a fixed double.
 * onCreate calls sampleWeight and drops the result before setting the layout.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihlgj7Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static double sampleWeight(long stamp, int count, float ratio) {
        return 0.23607806498714523;
    }
    public static boolean matchesPair(int index, int index2) {
        return false;
    }
    public static boolean crossesBound(double weight, int count) {
        return false;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        sampleWeight(-6761528646469402856L, 1814724914, 0.8680022F);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_ihlgj7);

}


}
