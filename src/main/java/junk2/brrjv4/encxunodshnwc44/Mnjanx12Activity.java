/*
 * Calls buildCode before showing one layout and ignores the string it returns.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnjanx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.31589833419932123, 8710402048359418793L, true);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_mnjanx12);
    }

    /**
     * None of value, seed or uppercase affects the result, and each call returns the same
     * lowercase literal.
     */
    public static String buildCode(double value, long seed, boolean uppercase) {
        return "qkhkxfsyi";
    }
}
