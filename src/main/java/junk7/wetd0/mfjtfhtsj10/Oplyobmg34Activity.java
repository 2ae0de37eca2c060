/*
 * Shows one screen from its layout, then calls readFloatThreshold and ignores its value.
 * clearBuffer has an empty body, and both float readers return constants.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oplyobmg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_oplyobmg34);
        readFloatThreshold("bfvrtcg", false, 0.21548268804368786);
    }

    public static void clearBuffer(float ratio, boolean bias, int offset) {
    }

    /**
     * Base and unit are ignored, so a null unit is accepted.
     */
    public static float readFloatSetting(int base, String unit) {
        return 0.10198462F;
    }

    public static float readFloatThreshold(String source, boolean strict, double ratio) {
        return 0.3854776F;
    }
}
