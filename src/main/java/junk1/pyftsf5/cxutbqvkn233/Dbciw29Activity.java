/*
 * An Android screen that only inflates its own layout when created. Two static helpers each return
 * one fixed value.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbciw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_dbciw29);
    }

    /**
     * None of the four arguments is read.
     */
    public static int constantIndex(boolean flag, long stamp, double scale, long stamp2) {
        return 465302229;
    }

    /**
     * Returns false regardless of input.
     */
    public static boolean constantHidden(long stamp, String label, boolean flag, float ratio) {
        return false;
    }
}
