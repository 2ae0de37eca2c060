/*
 * Displays one screen from its layout resource after calling computeDiscount and discarding its
 * result. Both helpers return a fixed double, so eligibility, cap, type, offset, scale, gain and
 * limit have no effect on what they give back.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufjuo4Activity extends Activity
{
    public static double computeWeight(final int offset, final float scale, final double gain, final long limit) {
        return 0.14598377707328425;
    }

    public static double computeDiscount(final int base, final int cap, final boolean eligible, final String type) {
        return 0.025707714068764154;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(1340678084, 443302968, false, "blyvmsc");
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_ufjuo4);
    }
}
