/*
 * An Android screen that inflates its layout on creation, then calls a helper that returns a fixed
 * long.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxewe35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_rxewe35);
        // The order relative to setContentView does not matter, because the helper reads neither
        // argument.
        constantNonce(-9150322558825400287L, -2115973771);
    }

    /**
     * Returns at once without reading the ratio.
     */
    public static void noOpAnchor(float ratio) {
        return;
    }

    public static long constantNonce(long stamp, int count) {
        return -1448747412744871409L;
    }
}
