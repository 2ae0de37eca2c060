/*
 * Builds a path from fixed numbers on creation, discards it, and inflates its layout; each helper
 * ignores its inputs.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frbvcrg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.69022155f,0.3023755682355316d,0.37732154f);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_frbvcrg28);
    }

    /**
     * Empty body: the record is not sent or stored anywhere.
     */
    public static void dispatchRecord(long amount,int number,String text,boolean flag)
    {
    }

    public static String buildPath(float factor,double value,float otherFactor)
    {
        return "voh";
    }

    /**
     * Reports false for any factor, so nothing checked here expires.
     */
    public static boolean isExpired(float factor)
    {
        return false;
    }
}
