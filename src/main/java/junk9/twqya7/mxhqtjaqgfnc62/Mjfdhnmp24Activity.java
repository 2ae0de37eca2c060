/*
 * Inflates its layout, then calls readCounter and discards the value; the three helpers ignore
 * their parameters and return fixed numbers.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjfdhnmp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_mjfdhnmp24);
        readCounter(true,-462235797);
    }

    /**
     * The margin does not vary with any of the four inputs.
     */
    public static float computeMargin(int number,long amount,double value,int otherNumber)
    {
        return 0.84063226f;
    }

    public static float estimateCost(long amount,int number,double value)
    {
        return 0.95910156f;
    }

    /**
     * No counter is read; the same long comes back on every call.
     */
    public static long readCounter(boolean flag,int number)
    {
        return 6903921664561808374L;
    }
}
