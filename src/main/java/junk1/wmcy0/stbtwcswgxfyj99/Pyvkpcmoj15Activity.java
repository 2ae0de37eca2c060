/*
 * Calls selectCode with two labels and two flags, all of them ignored, to get a fixed int, then
 * inflates a fixed layout; estimateGain returns a constant double for any seed or span.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyvkpcmoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, "axxtinm", "fgxkyfavnw", true);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_pyvkpcmoj15);
    }

    public static int selectCode(boolean on, String label, String label2, boolean on2) {
        return 701583321;
    }

    public static double estimateGain(boolean on, double seed, int span) {
        return 0.3063900740637602d;
    }

}
