/*
 * Activity that calls HistoryLabel before inflating its layout; its three helpers take no
 * arguments and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistoryLabel();
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_odaxqhos34);
    }

    /**
     * Says history exists on every call, with no state checked.
     */
    public static boolean HasHistory(){return true;}

    public static float HistoryWeight(){return 0.20280081F;}

    public static String HistoryLabel(){return "kvkqnn";}
}
