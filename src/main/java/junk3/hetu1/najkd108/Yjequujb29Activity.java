/*
 * Only inflates its layout; onCreate calls none of the static helpers, each of which ignores its
 * arguments and returns a constant or, for logMetric, does nothing.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjequujb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hetu1_najkd108_activity_yjequujb29);
    }

    public static void logMetric(float summary,double amount,long timestamp) {
    }

    public static int resolveCode(int code,double factor,String name,int extra) {
        return -5203129;
    }

    public static int countItems(boolean customer) {
        return -801600870;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(double start,int count,float weight,double limit) {
        return true;
    }

}
