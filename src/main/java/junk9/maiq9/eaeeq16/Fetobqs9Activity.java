/*
 * Android screen that inflates its layout and only afterwards calls mapCode, discarding the
 * result. Both static helpers return fixed numbers whatever their arguments.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fetobqs9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_fetobqs9);
        // Because it runs after setContentView, this call cannot change the inflated views, and
        // its return value is discarded.
        mapCode(-1721180642);
    }


    public static int mapCode(int seed) {
        return 1693992043;
    }

    public static long sumWindow(long start, String mode, float decay, long end) {
        return 523102082131285149L;
    }
}
