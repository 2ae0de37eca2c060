/*
 * Only inflates its layout on creation and calls none of its five static helpers; each returns a
 * fixed literal or, for applyShift, has an empty body.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixgxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_ixgxh4);
    }

    /**
     * Returns the same name for any text and number, including null text.
     */
    public static String decorateName(String text,int number)
    {
        return "fgmadcalyv";
    }

    public static float getFactor(float factor,boolean flag)
    {
        return 0.23704523f;
    }

    /**
     * Fixed result; no division occurs, so a zero otherFactor raises no error.
     */
    public static double computeRatio(float factor,String text,long amount,float otherFactor)
    {
        return 0.753597236416152d;
    }

    public static void applyShift(int number,float factor,double value)
    {
    }

    /**
     * Constant priority shared by all callers.
     */
    public static int getPriority()
    {
        return 1229379824;
    }
}
