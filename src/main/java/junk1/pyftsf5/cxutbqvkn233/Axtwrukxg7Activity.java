/*
 * An Android screen that inflates its own layout on creation and then calls a helper that does
 * nothing.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axtwrukxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_axtwrukxg7);
        // Running this after the layout is set has no effect, because the helper returns at once.
        noOpFlag(false);
    }

    public static void noOpFlag(boolean flag) {
        return;
    }

    public static String constantLabel(boolean flag, String label) {
        return "jnxc";
    }
}
