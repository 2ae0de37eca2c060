/*
 * Activity that shows one layout when it is created; its three static helpers return fixed values
 * whatever they are passed, and only computeCount is called, before the layout is set.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmkgq42Activity extends Activity {
public static float scoreRatio(boolean flag, String name, boolean mode) { return 0.7620059f; }
public static boolean isReady(long stamp, float base, long offset) { return false; }
public static int computeCount(int seed, int delta, String label) { return 1999725583; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        computeCount(1468943758, -471248261, "jpsorbnk");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_qmkgq42);

}
}
