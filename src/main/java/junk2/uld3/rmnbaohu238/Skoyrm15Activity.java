/*
 * Activity that joins two strings and two floats before inflating its layout, then throws the
 * result away.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skoyrm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skoyrm15Activity.joinText(
                "fsqwknfuag",
                0.16816145f,
                0.0752756f,
                "toaj");
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_skoyrm15);
    }

    /**
     * The prefix, suffix and both floats are ignored, so the returned text does not contain the
     * inputs, and null strings are accepted.
     */
    public static String joinText(
            String prefix,
            float first,
            float second,
            String suffix) {
        return "sagsyjtgm";
    }

    /**
     * Returns one fixed int for every flag, text and value.
     */
    public static int pickCount(
            boolean firstFlag,
            String text,
            double value,
            boolean secondFlag) {
        return 1880293020;
    }
}
