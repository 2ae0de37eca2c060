/*
 * Runs buildKey in onCreate before inflating the layout. buildKey returns the same string for any
 * ratio, and computeIndex returns one fixed int whatever flags, counts or ratio it receives.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifawkwrlf8Activity extends Activity
{
    public static String buildKey(double ratio)
    {
        return "pmneqgg";
    }

    public static int computeIndex(boolean flag, int count, int otherCount, double ratio)
    {
        return 1501002419;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildKey(0.28040593039360184d);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_ifawkwrlf8);
    }
}
