/*
 * Activity that calls a static event recorder with a label and ratio, then inflates its layout;
 * the recorder has an empty body and the rate and key helpers return literals.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itqrmv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itqrmv25Activity.recordEvent("pbhygf", 0.7073357574609395d);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_itqrmv25);
    }

    public static double readRate() {
        return 0.405578467095136d;
    }

    /**
     * id, prefix and length are ignored; the returned string's length does not follow the length
     * argument.
     */
    public static String formatKey(long id, String prefix, int length) {
        return "denqodg";
    }

    public static void recordEvent(String label, double ratio) {
    }
}
