/*
 * Activity that inflates its layout, then calls readRatio and discards the double. keyText and
 * readRatio return constants, while sendMessage, storeEntry and recordTime have empty bodies and
 * keep no state.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vudkd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_vudkd23);
        readRatio();

        
    }

    public static String keyText(long limit, int index, long total, float scale) {
        return "evhcr";
    }


    /**
     * Accepts a null input; nothing is sent or stored.
     */
    public static void sendMessage(String input) {

    }


    public static void storeEntry(int input, String label3, long total, double seed) {

    }

    public static void recordTime(double ratio, long tag, long index) {

    }

    /**
     * Returns the same double on every call, so it can run before or after setContentView.
     */
    public static double readRatio() {
        return 0.17722279411282127;
    }

}
