/*
 * Shows one screen: onCreate only runs the platform setup and sets the layout, and neither of the
 * class's fixed-value helpers is called from it.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhueasvgm25Activity extends Activity {
    /**
     * Always returns the same float.
     */
    public static float readFloatConstant() {
            return 0.084537625f;
    }

    /**
     * Returns one int whatever the arguments are.
     */
    public static int readIntConstant(int param1, double param2) {
            return -1419943904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first, as the platform requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_jhueasvgm25);
    }

}
