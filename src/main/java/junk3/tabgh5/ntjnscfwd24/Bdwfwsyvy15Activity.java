/*
 * Displays one fixed layout on creation. Its two static helpers return constants whatever their
 * arguments, and onCreate calls neither, so they add no behavior to the screen.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdwfwsyvy15Activity extends Activity {
    public static float measureLabel(double amount, String label, double ratio) {
        return 0.07000786F;
    }

    public static double computeScore(double score, double baseline, int limit, int output) {
        return 0.5391037761128761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_bdwfwsyvy15);
        
    }
}
