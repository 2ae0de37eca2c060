/*
 * onCreate does nothing beyond setting the layout. The five static helpers each return a fixed
 * number whatever arguments they receive, so callers get identical results for any input.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fswqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_fswqe18);

    }

    /**
     * The long parameters are never combined, so no overflow can occur here.
     */
    public static double getDoubleValue (int count, long number, long limit, long offset)
    {
        return 0.6330260280795679;
    }

    public static int getIntValue (long number, float amount, float scale, boolean enabled)
    {
        return -334287223;
    }

    public static int getOffsetValue ()
    {
        return -348872419;
    }

    /**
     * Null strings are accepted, since neither text nor label is read.
     */
    public static double getRatio (String text, long number, String label, int count)
    {
        return 0.7524831541303857;
    }

    public static float getFloatValue (long number, double value, long limit)
    {
        return 0.7300203f;
    }

}
