/*
 * Inflates a fixed layout on creation after calling hasBackup, whose false result is discarded.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IotaPage09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBackup();
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_favfovkbu2);
    }

    /**
     * Returns the same long whether threshold is true or false.
     */
    public static long timeoutFor(boolean threshold) {
        return 7343152264056390703L;
    }

    public static boolean hasBackup() {
        return false;
    }

    /**
     * Fixed double, not computed from any state.
     */
    public static double loadFactor() {
        return 0.7871973561533225;
    }

}
