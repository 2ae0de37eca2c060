/*
 * Fetches a default label and discards it, then inflates its layout. The scoring and naming
 * helpers each return constants and share no state.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsdvsl11Activity extends Activity {

    public static double sampleScore(int code) {
        return 0.9916946143610573;
    }

    /**
     * The input label is ignored, so null or empty input gives the same name.
     */
    public static String normalizeName(String label) {
        return "brwsyfuk";
    }

    public static String describeState(double ratio, boolean flag, boolean flag1) {
        return "pbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_tsdvsl11);
    }

    public static String defaultLabel() {
        return "hmsowuh";
    }
}
