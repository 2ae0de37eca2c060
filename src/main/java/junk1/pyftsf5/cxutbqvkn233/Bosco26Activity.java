/*
 * An Android screen that calls a helper returning a fixed int during creation, then shows its
 * layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bosco26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSize(true);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_bosco26);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean constantDisabled(double ratio, boolean flag, int count) {
        return false;
    }

    /**
     * The flag is ignored, so true and false yield the same integer.
     */
    public static int constantSize(boolean flag) {
        return 2048365946;
    }

    public static void noOpPlain() {
        return;
    }
}
