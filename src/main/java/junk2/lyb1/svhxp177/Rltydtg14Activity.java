/*
 * Inflates the layout and then calls registerEntry. registerEntry has an empty body, so the count,
 * text and flag passed in are not stored, and computeBlend returns one fixed float.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rltydtg14Activity extends Activity
{
    public static void registerEntry(int count, String text, boolean flag)
    {
    }

    public static float computeBlend(float value, boolean flag, int count, String text)
    {
        return 0.5299556f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_rltydtg14);
        registerEntry(-1204877092, "ywlruya", true);
    }
}
