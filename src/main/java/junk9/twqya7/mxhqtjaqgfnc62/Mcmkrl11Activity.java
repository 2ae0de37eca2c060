/*
 * Converts a fixed double through toMillis on creation, discards it, then inflates its layout; the
 * five helpers return literals and read no arguments.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcmkrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.23793919566425636d);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_mcmkrl11);
    }

    public static boolean isActive()
    {
        return true;
    }

    public static String getName()
    {
        return "kmtyonubcp";
    }

    /**
     * The result is independent of value, so 0.0 and 1.0 both map to the same count.
     */
    public static long toMillis(double value)
    {
        return 2167077782258148228L;
    }

    /**
     * Same level for any amount, numbers and flag.
     */
    public static double sampleLevel(long amount,int number,boolean flag,int otherNumber)
    {
        return 0.016471407340928668d;
    }

    /**
     * Returns one float for all inputs, null strings included.
     */
    public static float mapValue(double value,long amount,String text,String otherText)
    {
        return 0.5890942f;
    }
}
