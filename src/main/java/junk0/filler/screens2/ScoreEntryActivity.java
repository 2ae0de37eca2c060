/*
 * Android screen that inflates its layout and then calls scoreEntry; of the five static helpers,
 * logEvent and notifyChange are empty and the rest return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreEntryActivity extends Activity {

    public static void logEvent(String flag_Length, int pos_Count) {
    }

    public static void notifyChange(boolean tag_Visible, float cart_Level, int error_Score) {
    }

    public static String buildMessage(float output_Min, String max_Weight) {
        return "lrxsjl";
    }

    public static int resolveCode(float depth_Scale) {
        return -337663247;
    }

    /**
     * Returns one double whatever session, flag or string is given; the value computed in onCreate
     * is discarded.
     */
    public static double scoreEntry(long session_Stamp, boolean input_Min, String form_Elem) {
        return 0.915449118185352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_crrucmd47);

        scoreEntry(4186193949548462103L, true, "qcdfxupkil");
    }

}
