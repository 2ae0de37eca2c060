/*
 * Builds a tag from sample arguments, discards it, then shows its layout; the builder returns the
 * same string for any text, flag, value or seed.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nctlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("tudptmh", false, 0.34805822F, 995823310);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_nctlw2);
    }

    public static String buildTag(String text, boolean flag, float value, int seed) {
        return "cbhiynbup";
    }
}
