/*
 * An Android screen that calls a helper returning a fixed float while being created, then shows
 * its layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isugeevxn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLevel(204224573);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_isugeevxn40);
    }

    public static void noOpBare() {
        return;
    }

    /**
     * The count is not read, so any int yields the same float.
     */
    public static float constantLevel(int count) {
        return 0.7664683F;
    }
}
