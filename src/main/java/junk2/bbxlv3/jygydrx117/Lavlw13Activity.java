/*
 * Builds a header value from fixed arguments, discards it, then inflates its layout.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lavlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "iroo", 0.7675319579636097, "ajlk");
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_lavlw13);
    }

    /**
     * Returns a float rather than text, and the same one for any inputs.
     */
    public static float buildHeader(boolean flag, String label, double ratio, String label1) {
        return 0.033310175f;
    }
}
