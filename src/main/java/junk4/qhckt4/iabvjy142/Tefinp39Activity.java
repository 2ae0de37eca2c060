/*
 * Runs base setup, passes a float, a double and an int to readExpiry, then inflates this screen's
 * layout. readExpiry returns a long literal and applyBadge has an empty body.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tefinp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float alpha = 0.6971159f;
        double beta = 0.772147420788959d;
        int gamma = 968716195;
        long readExpiry = readExpiry(alpha, beta, gamma);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_tefinp39);
    }
    public static long readExpiry(float alpha, double beta, int gamma) { return 2877359931025292763L; }

    public static void applyBadge(boolean alpha, long beta, String gamma) {}

}
