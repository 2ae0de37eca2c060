/*
 * An activity whose onCreate only inflates its layout; its three static helpers are not called
 * here, and each returns a fixed literal.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouugev32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ouugev32);
    }

    /**
     * The same string comes back for every limit.
     */
    public static String readLabel(long limit) {
        return "yfmv";
    }
    public static long mixLongValue(float tag, float limit, double ratio) {
        return -5266516568539181226l;
    }
    public static double readDoubleScore(float delay) {
        return 0.997335091364368;
    }
}
