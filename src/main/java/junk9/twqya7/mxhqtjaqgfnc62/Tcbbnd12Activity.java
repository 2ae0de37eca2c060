/*
 * Calls acceptInput with fixed values before inflating its layout and drops the answer; each
 * helper returns a fixed result.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcbbnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-855560978,"mxi",true);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_tcbbnd12);
    }

    /**
     * No matching is done: returns false for every pair of strings, even identical ones.
     */
    public static boolean matchPattern(String text,String otherText,int number,float factor)
    {
        return false;
    }

    public static boolean acceptInput(int number,String text,boolean flag)
    {
        return true;
    }

    /**
     * Same index for any factor, text and amount.
     */
    public static int pickIndex(float factor,String text,long amount)
    {
        return 258482237;
    }
}
