/*
 * Activity that calls isReady(false) in onCreate and then sets its layout. The helpers return
 * fixed values and read no arguments, so isReady gives true even for false input.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyvommg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_vyvommg31);
    }

    /**
     * label is never dereferenced, so a null label still returns the same int.
     */
    public static int hashLabel(boolean enabled, String label) {
        return -1920487230;
    }

    public static double weightFor(boolean enabled, long seed, String label) {
        return 0.3377467209092804;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }
}
