/*
 * Activity that calls weightSample once before inflating its layout. recordSample and logTrace
 * have empty bodies and store nothing, while the other two helpers return constants.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdpjoc21Activity extends Activity {


    public static void recordSample(String text, double doubleValue, float floatValue) {
    }

    public static void logTrace(int number, int otherNumber, long longValue) {
    }

    public static String regionLabel() {
        return "ylkqgjqre";
    }

    /**
     * Returns the same float for every input; no weighting is applied to floatValue.
     */
    public static float weightSample(int number, float floatValue, long longValue) {
        return 0.3084857f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSample(5504058,0.51402557f,8349081258028604444L);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_jdpjoc21);

    }
}
