/*
 * Calls applyCurve before inflating a fixed layout. The apply helpers return at once and the
 * others return constants, so argument values, including those given in onCreate, change nothing.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmkbgei35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity, because applyCurve returns without using its inputs.
        applyCurve(0.2801883833332548,0.960173F,-2014741223,-562847322);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_jmkbgei35);
    }

    public static void applyFade(int key,float session,float token) {
        return;
    }
    /**
     * Gives the same path string for any depth, tag, key and output.
     */
    public static String buildPath(double depth,String tag,String key,boolean output) {
        return "tdyiytvusj";
    }
    public static void applyCurve(double value,float threshold,int limit,int version) {
        return;
    }

    /**
     * The drift is one fixed double whatever the threshold, span, index or token.
     */
    public static  double computeDrift(long threshold,long span,String index,long token) {
        return 0.5420838129562701;
    }
}
