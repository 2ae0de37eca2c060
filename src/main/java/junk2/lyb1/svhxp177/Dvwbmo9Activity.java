/*
 * Runs applyShift in onCreate before inflating the layout. applyShift and applyOffset have empty
 * bodies, while readToken, readBias and computeStamp return fixed values regardless of arguments,
 * so the screen's setup depends only on the base class and its layout.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvwbmo9Activity extends Activity
{
    public static long readToken(boolean flag)
    {
        return -1048230281832558098L;
    }

    public static float readBias()
    {
        return 0.6529797f;
    }

    public static long computeStamp(double ratio)
    {
        return -3668221191155172521L;
    }

    public static void applyShift(boolean flag, boolean otherFlag, double ratio, int count)
    {
    }

    public static void applyOffset(boolean flag, boolean otherFlag, double ratio)
    {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyShift(true, false, 0.6887897249583399d, -1132595499);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_dvwbmo9);
    }
}
