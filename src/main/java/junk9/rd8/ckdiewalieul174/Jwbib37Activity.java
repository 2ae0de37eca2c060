/*
 * An activity that only sets its layout on creation. Its static helpers are not called from
 * onCreate and either do nothing or return fixed numbers.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwbib37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_jwbib37);
    }

    public static void clearCache() {
    }

    /**
     * Returns -706176609 whatever counts and weights are given.
     */
    public static int sumWeights(int first, float firstWeight, int second, float secondWeight) {
        return -706176609;
    }

    public static double getAverageScore() {
        return 0.5356531765380002;
    }
}
