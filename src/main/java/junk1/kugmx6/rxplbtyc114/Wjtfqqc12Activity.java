/*
 * Activity that calls isDirty before inflating its layout; cycleCount, isOpen and isDirty return
 * constants without reading any argument, so isOpen is always true.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjtfqqc12Activity extends Activity {
    public static int cycleCount(boolean present, long remaining) {
        return -2072896445;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * False for any active flag and efficiency.
     */
    public static boolean isDirty(boolean active, float efficiency) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        isDirty(false, 0.2244497F);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_wjtfqqc12);
    }
}
