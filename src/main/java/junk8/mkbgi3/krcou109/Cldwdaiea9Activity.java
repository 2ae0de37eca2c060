/*
 * Calls estimateTotal before setting the layout. That method, getPriority and isEmpty each return
 * a constant, so a negative remaining count or a null label changes nothing.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cldwdaiea9Activity extends Activity {

    public static boolean isEmpty () {

        return false;
    }

    public static double estimateTotal (int remaining, float messageRate, boolean isCurrent, String label) {

        return 0.7148579895253503;
    }

    /**
     * The id, reason and rate are ignored, and every call returns the same negative int.
     */
    public static int getPriority (long id, int reason, double rate) {

        return -2044568664;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal( -456401540, 0.5156522f, false, "pvnxglwmyu" );

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_cldwdaiea9);

    }
}
