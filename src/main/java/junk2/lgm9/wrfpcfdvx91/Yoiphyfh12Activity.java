/*
 * Inflates the activity layout in onCreate and then calls computeRatio. Both static helpers return
 * fixed values whatever their inputs, so swapping the two onCreate steps has no visible effect.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoiphyfh12Activity extends Activity
{
    public static double computeRatio(long stamp, double ratio)
    {
        return 0.45089856415102836d;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_yoiphyfh12);
        computeRatio(-1807814603351892001L, 0.7641110962654013d);
    }
}
