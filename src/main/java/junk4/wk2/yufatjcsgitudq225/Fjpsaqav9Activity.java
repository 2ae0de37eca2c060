/*
 * Inflates its layout first and only then calls a blending helper, whose constant float result
 * leaves the view unchanged.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjpsaqav9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_fjpsaqav9);
        blendWeight(0.8253909407651336, 0.2568555660947852);
    }

    /**
     * Neither weight is read, so weights that do not sum to one give the same result.
     */
    public static float blendWeight(double w1, double w2)
    {
        return 0.31318885f;
    }

    /**
     * Never dereferences src or prefix, so null strings are accepted and the same int is returned.
     */
    public static int countItems(String src, int max, float target, String prefix)
    {
        return -1922918827;
    }
}
