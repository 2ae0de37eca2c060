/*
 * Sets a fixed layout, then calls a static weight helper that returns a constant float whatever
 * its four arguments are.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pambhhrh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_pambhhrh31);
        // Runs after setContentView, but it reads no view, so moving it earlier changes nothing.
        computeWeight((double) 0.8473421335040512, (float) 0.44604313f, (java.lang.String) "xvh", (long) -1771812782362161391l);
    }
    public static float computeWeight(double ratio, float fraction, String text, long longNumber){
        return (float) 0.95761526f;
    }
}
