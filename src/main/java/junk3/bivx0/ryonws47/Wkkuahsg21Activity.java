/*
 * Shows one screen: onCreate runs the platform setup, calls scaleRatio, then inflates the layout;
 * each static helper returns a fixed constant whatever its arguments.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkkuahsg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call through to Activity first, since the framework throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        scaleRatio(-1795476499, 0.06842204745227265, 14799893);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_wkkuahsg21);
    }

    public static double scaleRatio(int count, double factor, int offset) {
        return 0.6508573391472643;
    }

    public static int pickCode(float weight, String label, long seed, float scale) {
        return -1538608321;
    }
}
