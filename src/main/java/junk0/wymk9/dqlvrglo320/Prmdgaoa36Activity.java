/*
 * An activity that computes a digest from fixed values before inflating its layout; both helpers
 * return constants.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prmdgaoa36Activity extends Activity {

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long fetchBaseline() {
        return -6673866987098829403L;
    }
    /**
     * w, h and s are not read, so a null s does not throw and every call gives the same long.
     */
    public static long computeDigest(double w, double h, String s) {
        return -1180250323167521057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long d = computeDigest(0.8509902788308967, 0.508214403146906, "fikyod");
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_prmdgaoa36);
    }
}
