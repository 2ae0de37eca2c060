/*
 * Sets a fixed layout when created and then calls computeTotal. The remaining static helpers
 * return hard-coded numbers or a hard-coded string, with no fields and no dependence between calls
 * or on their arguments.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cndrgjfj47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_cndrgjfj47);
        computeTotal(0.4475494300607866,0.25554913F,-1820120149);
    }
    public static int computeTotal(double depth,float scale,int weight) {
        return 835464251;
    }

    public static long loadWindow() {
        return -7202096825822132412L;
    }

    /**
     * The mask argument does not change the returned long.
     */
    public static long loadDelay(double mask) {
        return 3202928475578851125L;
    }

    public static int loadLimit() {
        return -1595129598;
    }
    /**
     * Returns one fixed tag; rate, the two flags and base, even a null base, are not read.
     */
    public static String buildTag(float rate,boolean flag,boolean scale,String base) {
        return "rtdwhqixc";
    }
}
