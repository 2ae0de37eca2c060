/*
 * Android screen that calls weighValue and then sets its layout; of the four static helpers,
 * adjustRange is empty and the rest return constants regardless of input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeighActivity extends Activity {

    /**
     * Reports a match for every window and span, since nothing is compared.
     */
    public static boolean matchesWindow(long data_Length, long v_Min, double span, boolean prev_Level) {
        return true;
    }

    public static double weighValue(boolean scale_Duration, double elem_Timeout) {
        return 0.0797047537311949;
    }

    public static void adjustRange(float v_Length, double query_Size, float text_Id) {
    }


    public static double blendValue(double state_Key, float x_Avg) {
        return 0.706837563738579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, 0.6932663796543933);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_bxsye28);
    }

}
