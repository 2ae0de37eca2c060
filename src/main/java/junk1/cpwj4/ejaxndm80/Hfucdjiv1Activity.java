/*
 * Calls clearCache, whose body is empty, before inflating its layout. isAllowed returns true for
 * every scale, ratio, name and label, and limitCount returns one fixed int for any timestamp.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfucdjiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_hfucdjiv1);
    }
    public static boolean isAllowed(float scale, double ratio, String name, String label) { return true; }
    public static void clearCache() { }
    public static int limitCount(long timestamp) { return 1375601271; }
}
