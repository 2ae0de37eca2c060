/*
 * Sets up one screen after a convertScale call whose float is dropped. All three helpers return
 * fixed values and keep no state.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxylwxfwe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(1907849555563452387L);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_jxylwxfwe25);
    }

    /**
     * The long argument is never read, so any value maps to 0.15055734f.
     */
    public static float convertScale(long value) { return 0.15055734f; }
    public static double readRatio() { return 0.2970246071404471; }
    public static long readTicket() { return 3899242399688845509L; }
}
