/*
 * Displays one screen from its layout resource after calling computeOffset. That method returns
 * the same fixed long for every amplitude and threshold, and the result is discarded here.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eblgjft1Activity extends Activity
{
    public static long computeOffset(final double amplitude, final float threshold) {
        return 3942168072465125521L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8805593171720354, 0.87710524f);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_eblgjft1);
    }
}
