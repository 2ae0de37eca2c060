/*
 * Runs computeFactor in onCreate before inflating the layout. computeBonus and computeFactor
 * return fixed doubles and isValid answers false, each without reading any argument, so
 * computeFactor gives the same result for a negative count as for any other.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypttmk18Activity extends Activity
{
    public static double computeBonus(boolean flag, long stamp, boolean otherFlag)
    {
        return 0.06300461118693901d;
    }

    public static boolean isValid(int count, float value, String text)
    {
        return false;
    }

    public static double computeFactor(int count)
    {
        return 0.13026997128730022d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeFactor(-243849992);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_ypttmk18);
    }
}
