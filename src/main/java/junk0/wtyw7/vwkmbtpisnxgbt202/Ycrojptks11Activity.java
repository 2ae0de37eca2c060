/*
 * Shows one layout; onCreate first calls setGate(false). setGate and clearGate have empty bodies
 * and the class has no field, so no gate state is kept between calls.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycrojptks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGate(false);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_ycrojptks11);
    }

    public static void setGate(boolean state) {
    }

    public static void clearGate(boolean wait) {
    }

    /**
     * Returns 852458866 on every call; no retries are counted.
     */
    public static int countRetries() {
        return 852458866;
    }

    public static boolean checkLimit(float low, float high, String hint, String alt) {
        return true;
    }
}
