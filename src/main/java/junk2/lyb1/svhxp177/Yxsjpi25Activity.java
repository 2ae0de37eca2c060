/*
 * Calls readRatio and then inflates the layout in onCreate; readRatio and combineValues each
 * return one fixed number, and combineValues ignores both floats.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxsjpi25Activity extends Activity
{
    public static int combineValues(float value, float otherValue)
    {
        return -1162924017;
    }

    public static float readRatio()
    {
        return 0.1856597f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_yxsjpi25);
    }
}
