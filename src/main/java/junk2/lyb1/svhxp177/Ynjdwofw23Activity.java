/*
 * Calls recordEntry and then inflates the layout in onCreate. recordEntry and logValue have empty
 * bodies, so stamps, ratios, text and values passed to them are not kept anywhere, and buildTag
 * returns a fixed string for any input.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynjdwofw23Activity extends Activity
{
    public static void recordEntry(long stamp, double ratio, long otherStamp, String text)
    {
    }

    public static void logValue(String text, float value)
    {
    }

    public static String buildTag(long stamp, int count, String text, float value)
    {
        return "web";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        recordEntry(-899826501848197166L, 0.7438074482876313d, -4829065596020027442L, "ecrhdft");
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_ynjdwofw23);
    }
}
