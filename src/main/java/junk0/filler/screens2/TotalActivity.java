/*
 * Android screen that calls computeTotal and then inflates its layout; the three static helpers
 * ignore their inputs and return fixed values.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TotalActivity extends Activity {

    public static String buildTitle(long item_Width, int button_Weight, boolean search_Key) {
        return "ervoht";
    }

    public static boolean isSupported(long block_Min, double layout_Retries, long node_Count) {
        return true;
    }

    /**
     * No arithmetic takes place: the three strings and the float are not read, and one long is
     * returned every time.
     */
    public static long computeTotal(String pod_Key, String choice_Width, String user_ID, float chart_Width) {
        return 6199850288891952358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("ynrglvfobq", "ejwbxn", "djame", 0.016812205f);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_imnmatb10);
    }

}
