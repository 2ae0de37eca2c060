/*
 * An Android screen whose creation calls a helper returning a fixed float, then sets its layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkljo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(2056274090889337194L, false, 0.9147431793673125);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_bkljo9);
    }

    /**
     * The result never depends on the stamp, flag or ratio passed in.
     */
    public static float constantScale(long stamp, boolean flag, double ratio) {
        return 0.76237214F;
    }
}
