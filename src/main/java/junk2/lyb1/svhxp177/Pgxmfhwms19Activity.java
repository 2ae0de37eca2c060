/*
 * Inflates the layout in onCreate and then calls readWidth. computeHeight, parseCode and readWidth
 * return fixed numbers and isActive answers true, each without reading its arguments, so for
 * example parseCode gives the same int for any text, null included.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgxmfhwms19Activity extends Activity
{
    public static float computeHeight(int count, int otherCount)
    {
        return 0.51323783f;
    }

    public static int parseCode(String text)
    {
        return -1550789501;
    }

    public static boolean isActive(boolean flag, float value, boolean otherFlag)
    {
        return true;
    }

    public static float readWidth()
    {
        return 0.79085773f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_pgxmfhwms19);
        readWidth();
    }
}
