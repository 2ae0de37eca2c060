/*
 * Android screen that calls describeState before inflating its layout; its static helpers hold no
 * state and each returns one constant, so no result depends on the arguments passed.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StateActivity extends Activity {

    /**
     * Reports true on every call, with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }

    public static String formatTag(int len_Scale, int order_Visible, float count_Count, boolean value) {
        return "iqcprcifmg";
    }

    public static String describeState(boolean running_Stamp, float step_Avg, int base_Offset) {
        return "ieoh";
    }

    public static float estimateWeight(long max_Weight, int pad_Active, String text_Id, double factor) {
        return 0.65831673f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.18906271f, -253822059);

        setContentView(R.layout.junk0_ihkf3_cahemug8_activity_ofljisxeg3);
    }

}
