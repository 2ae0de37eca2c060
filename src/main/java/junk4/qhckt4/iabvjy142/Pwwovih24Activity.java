/*
 * After base setup, passes a scale, slot, mode and stamp to readSpan and then inflates this
 * screen's layout. readSpan and readHeight return literals and applyDim has an empty body.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwwovih24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double scale = 0.6564320880060247d;
        int slot = 1928268164;
        String mode = "gqvtdapk";
        long stamp = -39839564327670861L;
        long readSpan = readSpan(scale, slot, mode, stamp);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_pwwovih24);
    }
    /**
     * The result is -1904441703082085204L for every input.
     */
    public static long readSpan(double alpha, int beta, String text, long gamma) {
        return -1904441703082085204L;
    }

    public static float readHeight(double alpha) { return 0.660638f; }

    public static void applyDim(float alpha, float beta) {}

}
