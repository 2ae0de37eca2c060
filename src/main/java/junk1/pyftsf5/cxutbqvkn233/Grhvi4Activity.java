/*
 * An Android screen that calls a no-argument helper returning a fixed float during creation, then
 * shows its layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grhvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantAlpha();
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_grhvi4);
    }

    /**
     * Always returns true.
     */
    public static boolean constantEnabled() {
        return true;
    }

    public static float constantAlpha() {
        return 0.26798898F;
    }
}
