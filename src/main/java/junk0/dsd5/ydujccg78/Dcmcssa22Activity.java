/*
 * Displays one layout after calling weightTerm with literal arguments, and the double it returns
 * is not stored. The scoring and cursor helpers each return a fixed number, and hasQuery reports
 * false on every call, so no combination of inputs changes any result.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcmcssa22Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        weightTerm(-79549499,-7214487534828218092L,true);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_dcmcssa22);
    }

    public static double weightTerm(int nu,long offset,boolean flag) {
        return 0.4483563927488292;
    }

    public static float scoreMatch(String value,float omega,long phase,long shift) {
        return 0.012403667F;
    }

    public static boolean hasQuery() {
        return false;
    }

    public static float rankResult(int nu,double delta,int noiseSt,double ratio) {
        return 0.5927257F;
    }

    /**
     * Returns the same cursor whatever len, ratio or offset is, so repeated calls always yield
     * 5566548272755638579L.
     */
    public static long nextCursor(long len,double ratio,long offset) {
        return 5566548272755638579L;
    }
}
