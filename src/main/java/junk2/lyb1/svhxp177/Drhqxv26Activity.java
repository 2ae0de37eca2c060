/*
 * Inflates the activity layout and then calls checkLimit from onCreate. checkLimit answers false
 * for any value, text and count, and computeThreshold returns one fixed float.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drhqxv26Activity extends Activity
{
    public static boolean checkLimit(float value, String text, int count)
    {
        return false;
    }

    public static float computeThreshold(double ratio, boolean flag)
    {
        return 0.7980806f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_drhqxv26);
        checkLimit(0.6723562f, "fsvps", 2146329700);
    }
}
