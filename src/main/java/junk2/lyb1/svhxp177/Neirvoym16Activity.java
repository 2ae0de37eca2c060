/*
 * Inflates the layout and then calls computeDuration in onCreate. isValid answers false for any
 * text and value, while computeRate, readLevel and computeDuration each return a fixed number; no
 * field is read or written by any of them.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neirvoym16Activity extends Activity
{
    public static boolean isValid(String text, float value)
    {
        return false;
    }

    public static double computeRate(int count, String text)
    {
        return 0.1103442790271204d;
    }

    public static float readLevel()
    {
        return 0.8324717f;
    }

    public static long computeDuration(boolean flag, double ratio, float value)
    {
        return 8961586226921088581L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_neirvoym16);
        computeDuration(true, 0.3700793678132066d, 0.4914484f);
    }
}
