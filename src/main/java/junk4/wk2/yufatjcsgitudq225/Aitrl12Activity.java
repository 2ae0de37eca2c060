/*
 * Inflates a fixed layout when the activity is created, after calling a static helper whose
 * constant result does not feed into the view.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aitrl12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(0.24789172f, 2388950739370017742L);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_aitrl12);
    }

    /**
     * Ignores both arguments and always returns the same long, so any input, including zero,
     * yields one value.
     */
    public static long computeSeed(float input, long default_value)
    {
        return 3834208376395381327L;
    }
}
