/*
 * Fetches a header string on creation but discards it before inflating the layout; the other
 * helpers return constants or, for flushBuffer, do nothing.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drgmmvpir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_drgmmvpir16);
    }

    /**
     * The input amount is ignored, so the returned duration does not grow with it.
     */
    public static long extendDuration(long amount)
    {
        return 6232148253294788483L;
    }

    public static void flushBuffer(boolean flag)
    {
    }

    /**
     * Same description for every combination of its four inputs.
     */
    public static String describeState(float factor,long amount,double value,double otherValue)
    {
        return "vaooj";
    }

    public static String getHeader()
    {
        return "dhvngrwgl";
    }
}
