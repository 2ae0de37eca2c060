/*
 * Android screen that calls formatPath and then inflates its layout; the five static helpers share
 * no state and each returns one fixed value whatever it is given.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PathFormatActivity extends Activity {

    public static float parseRate(String target_Timeout, float word_Status, long response_Retries, long button_Index) {
        return 0.45170206f;
    }

    public static String renderLabel(long index_Delta, boolean result_Timeout) {
        return "umq";
    }

    /**
     * Neither string argument is read, so null strings give the same result as the ones passed in
     * onCreate.
     */
    public static String formatPath(int key_Updated_Id, String search_Height, String data_Status) {
        return "qcues";
    }

    public static long pickTimeout(boolean update_Min, int data_Started_At) {
        return -3947077753777102131L;
    }

    public static float averageDelta(float response_Level, float button_Updated_Id, float subject_Length, int item_Timeout) {
        return 0.46937478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPath(38512155, "jmifetx", "nehjs");

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_dvcsinlv50);
    }

}
