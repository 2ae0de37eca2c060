/*
 * Displays one layout-backed screen; wrapText is not called from onCreate.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvwbvcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_vvwbvcf1);
    }

    /**
     * Returns a fixed string; text is never read, so null is accepted.
     */
    public static String wrapText(String text) {
        return "wstsbdvkxg";
    }
}
