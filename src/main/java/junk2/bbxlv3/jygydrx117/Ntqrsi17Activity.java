/*
 * Derives a label from a fixed value before inflating its layout, and the label is dropped. The
 * rate and pair helpers return constants too.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntqrsi17Activity extends Activity {

    public static double sampleRate(long timestamp) {
        return 0.7703293799622412;
    }

    /**
     * Every value, NaN included, maps to one label.
     */
    public static String labelFromValue(double value) {
        return "todklm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromValue(0.5368336614512024);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_ntqrsi17);
    }

    public static String formatPair(double ratio, double ratio1, int code) {
        return "ufcs";
    }
}
