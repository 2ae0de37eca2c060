/*
 * Calls buildLabel and then inflates the layout in onCreate. Each static helper returns the same
 * literal string or number on every call, with no reads of its parameters and no shared fields, so
 * results never vary with input.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvnjnk6Activity extends Activity
{
    public static String buildLabel(double ratio, String text, int count, float value)
    {
        return "glgx";
    }

    public static int readCount()
    {
        return -1238401139;
    }

    public static String buildTag(double ratio, float value, long stamp)
    {
        return "hkphaob";
    }

    public static double computeScore(long stamp, double ratio, String text)
    {
        return 0.09025984409769927d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildLabel(0.20166888984259668d, "yndgftx", 1468200140, 0.21447122f);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_cvnjnk6);
    }
}
