/*
 * Shows one screen. Creation runs the base setup, calls makeTitle with four fixed values, then
 * inflates the layout; weighValue returns a constant.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wowknyjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTitle returns the same string for any arguments, and this call drops it.
        Wowknyjt9Activity.makeTitle(2076494165, 4888556696157989016L, 0.6338333936021728, 0.94295704F);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_wowknyjt9);
    }
    public static String makeTitle(int limit, long rightOffset, double tail, float _packet) {
        return "bjtplgrv";
    }
    public static float weighValue(int _packet, double hash, float mark) {
        return 0.28939074F;
    }
}
