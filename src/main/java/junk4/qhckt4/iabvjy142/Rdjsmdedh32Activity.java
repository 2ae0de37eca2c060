/*
 * After base setup, reads a long from readBits using three false flags and then inflates this
 * screen's layout. Every static helper returns one literal and keeps no state.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdjsmdedh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean mode = false;
        boolean level = false;
        long readBits = readBits(flag, mode, level);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_rdjsmdedh32);
    }
    /**
     * All eight flag combinations give -5000398519464474529L, because none of the booleans is
     * read.
     */
    public static long readBits(boolean alpha, boolean beta, boolean gamma) { return -5000398519464474529L; }

    public static long readMask() { return 5442035988357969733L; }

    public static float readFraction(float alpha, int beta, long gamma, boolean delta) { return 0.21604943f; }

    public static String readCaption(float alpha) { return "wygw"; }

}
