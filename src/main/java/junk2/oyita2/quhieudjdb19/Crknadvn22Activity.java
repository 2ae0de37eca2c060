/*
 * Android screen that only inflates its layout; its one static helper returns a fixed double for
 * any ratio, value or weight, including NaN.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crknadvn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_crknadvn22);
    }

    public static double computeWeight(float ratio, double value, double weight) {
        return 0.545314765210846;
    }
}
