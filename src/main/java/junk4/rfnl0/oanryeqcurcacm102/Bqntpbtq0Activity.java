/*
 * Displays one layout-backed screen after calling computeStamp; the four static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqntpbtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kqxjvhuc",-2113480742153446187L,-527706968);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_bqntpbtq0);
    }

    /**
     * Returns false even when first and second are equal or threshold is zero; neither string is
     * dereferenced, so null is accepted.
     */
    public static boolean checkMatch(boolean flag,float threshold,String first,String second) {
        return false;
    }

    public static long deriveToken(boolean flag,double seed,boolean otherFlag,double offset) {
        return -4015099936612184098L;
    }

    public static int mapIndex(long key) {
        return -935496425;
    }

    public static long computeStamp(String key,long base,int offset) {
        return 5283495415343747416L;
    }
}
