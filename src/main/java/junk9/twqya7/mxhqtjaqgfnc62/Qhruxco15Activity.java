/*
 * Applies a delta on creation through an empty method before inflating its layout; the four other
 * helpers return fixed values unrelated to their arguments.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhruxco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(true,0.9227498319021208d);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_qhruxco15);
    }

    public static void applyDelta(boolean flag,double value)
    {
    }

    /**
     * Negative constant; each caller gets the same value.
     */
    public static long getDeadline()
    {
        return -564678862117778671L;
    }

    public static double computeTilt(long amount,boolean flag)
    {
        return 0.8553575719237879d;
    }

    /**
     * Neither amount, value nor otherAmount feeds into the result.
     */
    public static double computeCurve(long amount,double value,long otherAmount,boolean flag)
    {
        return 0.7937832373435059d;
    }

    /**
     * A null text or otherText raises no error since neither is read.
     */
    public static double computeBlend(boolean flag,float factor,String text,String otherText)
    {
        return 0.44610011617374956d;
    }
}
