/*
 * Runs base setup, hands a float, a string, a flag and a second float to applyTint, then inflates
 * this screen's layout. applyTint has an empty body, and readHeadroom and readSaturation return
 * float literals.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sksgajhrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float value = 0.3487867f;
        String mode = "vsktt";
        float label = 0.97827923f;
        applyTint(value, mode, false, label);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_sksgajhrg3);
    }
    public static void applyTint(float alpha, String beta, boolean gamma, float delta) {}

    public static float readHeadroom(int alpha, String beta, boolean gamma, double delta) { return 0.01823157f; }

    public static float readSaturation(boolean alpha, boolean beta) { return 0.6268196f; }

}
