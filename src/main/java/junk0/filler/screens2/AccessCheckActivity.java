/*
 * Android screen that runs checkAccess once and then sets its layout; the static helpers ignore
 * every argument, with logMetrics doing nothing and the rest returning fixed values.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AccessCheckActivity extends Activity {

    public static int getLimit() {
        return 1204819644;
    }

    /**
     * Returns false for every input, so a caller testing it sees false whatever flags, weight or
     * handler value are passed.
     */
    public static boolean checkAccess(boolean pod_Retries, double max_Weight, boolean post_Status, long handler_ID) {
        return false;
    }

    public static String buildKey(boolean page_Delta, String update_Status, double result_Min, double data_Size) {
        return "ckgn";
    }

    public static void logMetrics(double subject_Length, double user_Input, int buffer_Avg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, 0.1150374847162392, true, 474456012078695982L);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_iaxemxkmh12);
    }

}
