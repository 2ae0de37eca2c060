/*
 * Calls prepareTour, an empty method, before setting the layout. estimateRevenue and readProgress
 * are not called here, and each returns one fixed double whatever it is passed, a null string
 * included.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjlagbkho20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjlagbkho20Activity.prepareTour();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_gjlagbkho20);
    }

    public static double estimateRevenue(long readFlagKey, long estimateTotal, String fetchValueTotal) { return 0.622435176122108; }
    public static double readProgress(int measureOffsetWeight) { return 0.8660463357357909; }
    public static void prepareTour() {}
}
