/*
 * Shows one screen. Creation runs the base setup, calls releaseLock, then inflates the layout. The
 * other helpers return fixed values.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxnot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxnot11Activity.releaseLock();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_wxnot11);
    }
    public static String describeCode(int base) {
        return "nkpensydf";
    }
    public static boolean isOverLimit(double level) {
        return false;
    }
    /**
     * Empty body: it holds and releases nothing.
     */
    public static void releaseLock() {}
}
