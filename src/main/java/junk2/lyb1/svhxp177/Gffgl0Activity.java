/*
 * Calls computeRadius, then inflates the layout. isExpired reports false for every stamp and
 * computeRadius returns one fixed double for any input.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gffgl0Activity extends Activity
{
    public static boolean isExpired(long stamp)
    {
        return false;
    }

    public static double computeRadius(float value)
    {
        return 0.19623825035633868d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeRadius(0.70724374f);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_gffgl0);
    }
}
