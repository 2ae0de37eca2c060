/*
 * Android screen that calls applyScale and then shows its layout; of the four static helpers,
 * applyScale does nothing and the other three return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleApplyActivity extends Activity {

    public static boolean checkThreshold(int data_Length, float cache_Count, int token_Started_At, float w_Delay) {
        return false;
    }

    /**
     * Returns the same long for every input, so it cannot tell different argument sets apart.
     */
    public static long computeChecksum(boolean change_Max_Length, int selection_Updated_At, float content_Scale, String max_Error) {
        return -5615710695445013942L;
    }

    public static String buildHeader(boolean subject_Wrapped, String elem_Max_Retries, boolean state_Status, long word_Delay) {
        return "yxhagkoudm";
    }

    /**
     * The body is empty, so the threshold given in onCreate has no effect.
     */
    public static void applyScale(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.2480917f);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_bnnwy4);
    }

}
