/*
 * Inflates one layout in an Activity after calling normalizeText, whose output onCreate drops.
 * computeAverage is not called from here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gomqnjtt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("btguvlboy");
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_gomqnjtt27);
    }

    public static double computeAverage(int seed, int count) {
        return 0.8098420788406835;
    }

    /**
     * Returns the same fixed string for any text, null included.
     */
    public static String normalizeText(String text) {
        return "cfgpwocd";
    }
}
