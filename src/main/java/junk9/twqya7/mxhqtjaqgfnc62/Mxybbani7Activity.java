/*
 * Shifts a fixed offset on creation, discards the result, then inflates its layout; all three
 * helpers return literals.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxybbani7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-4042207034348973892L);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_mxybbani7);
    }

    /**
     * The result is unrelated to amount; no shifting is done, so no overflow can occur.
     */
    public static long shiftOffset(long amount)
    {
        return 4084115848643399224L;
    }

    public static float getOpacityLevel(boolean flag,float factor)
    {
        return 0.40898943f;
    }

    /**
     * Same negative count for any pair of factors.
     */
    public static int countSteps(float factor,float otherFactor)
    {
        return -1184263660;
    }
}
