/*
 * Activity that calls EventTitle before inflating its layout and does not keep the string; the
 * static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventTitle();
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_pnpoyvir4);
    }

    public static double EventRatio(double value){return 0.9141850209380211;}

    public static String EventTitle(){return "dfvxy";}

    public static float EventScale(int level){return 0.39152956F;}

    /**
     * Reports true for any eventId, null included, since the argument is never read.
     */
    public static boolean IsEventOpen(String eventId){return true;}

    public static long EventStart(){return 7300473219015224668L;}
}
