/*
 * Shows one screen. Creation runs the base setup, calls computeChecksum on a fixed string, then
 * inflates the layout.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaiioj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaiioj15Activity.computeChecksum("nnyphsbbpi");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_yaiioj15);
    }
    public static boolean isPositive(int token) {
        return true;
    }
    /**
     * Never reads predicate, so every string, null included, gives the same int.
     */
    public static int computeChecksum(String predicate) {
        return 589464289;
    }
}
