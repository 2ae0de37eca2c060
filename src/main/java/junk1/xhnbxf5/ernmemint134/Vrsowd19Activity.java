/*
 * Shows one screen. Creation runs the base setup, calls refreshCache, then inflates the layout.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrsowd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrsowd19Activity.refreshCache();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_vrsowd19);
    }
    public static double computeBaseline() {
        return 0.78477372859031;
    }
    /**
     * Empty body: no cache or other state is touched.
     */
    public static void refreshCache() {}
}
