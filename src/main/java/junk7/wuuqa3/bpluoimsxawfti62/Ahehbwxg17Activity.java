/*
 * Shows one screen: onCreate calls a no-argument helper that returns a fixed long, then installs
 * the layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahehbwxg17Activity extends Activity {

    /**
     * Always returns the same long.
     */
    public static long readLongConstant() {
        return 1328241472686632279L;
    }

    /**
     * Ignores its double argument and returns one fixed float.
     */
    public static float readFloatConstant(double param1) {
        return 0.23114908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no side effect.
        readLongConstant();

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_ahehbwxg17);
    }

}
