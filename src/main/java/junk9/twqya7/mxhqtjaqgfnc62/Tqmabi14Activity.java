/*
 * Calls updateConfig with fixed values before inflating its layout; updateConfig and resetState
 * have empty bodies, so no configuration is held, and the remaining helpers return literals.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqmabi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig("nfbbcue","cfcl",true,0.45511335f);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_tqmabi14);
    }

    public static void resetState()
    {
    }

    /**
     * Index is the same for any amount, value and factor.
     */
    public static int computeIndex(long amount,double value,float factor)
    {
        return -506822969;
    }

    public static void updateConfig(String text,String otherText,boolean flag,float factor)
    {
    }

    public static String formatLabel(String text,double value,float factor)
    {
        return "fjmyspvakr";
    }

    /**
     * No averaging happens; the result ignores both factors and amount, so a zero amount needs no
     * guard.
     */
    public static double calculateAverage(float factor,float otherFactor,long amount)
    {
        return 0.08280797307031917d;
    }
}
