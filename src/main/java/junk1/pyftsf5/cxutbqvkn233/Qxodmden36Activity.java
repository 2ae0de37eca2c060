/*
 * An Android screen that calls a fixed-float helper with a flag and a label during creation, then
 * shows its layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxodmden36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTint(true, "taqbi");
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_qxodmden36);
    }

    public static float constantTint(boolean flag, String label) {
        return 0.7781579F;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean constantActive() {
        return true;
    }
}
