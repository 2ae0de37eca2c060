/*
 * Computes a checksum of a fixed string on creation, throws it away, then inflates its layout; the
 * four helpers each return a single literal.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdera23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("sude",0.98244625f,0.8142288f);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_gdera23);
    }

    /**
     * The result does not depend on text, so it cannot reflect changes to the string; a null text
     * raises no error because text is never read.
     */
    public static int computeChecksum(String text,float factor,float otherFactor)
    {
        return -1815194958;
    }

    public static float getAlpha()
    {
        return 0.36852878f;
    }

    public static double measureLatency(int number,long amount,boolean flag,String text)
    {
        return 0.2652857198586118d;
    }

    /**
     * Same width for any value, flag and amount.
     */
    public static float estimateWidth(double value,boolean flag,long amount)
    {
        return 0.45678478f;
    }
}
