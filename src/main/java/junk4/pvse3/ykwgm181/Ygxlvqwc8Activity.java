/*
 * Screen that calls getExchangeRate, discards it and sets a fixed layout; refresh has an empty
 * body and the other three helpers return constants.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygxlvqwc8Activity extends Activity {
    public static double getExchangeRate(int index) {
        return 0.7672505404608493;
    }
    public static boolean isActive(String key, double value, boolean enabled) {
        return false;
    }
    /**
     * Empty body, so the force flag changes nothing.
     */
    public static void refresh(float weight, String label, boolean force, float scale) {
    }
    public static String getBalance() {
        return "btwxihnp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExchangeRate(2048584862);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_ygxlvqwc8);
    }
}
