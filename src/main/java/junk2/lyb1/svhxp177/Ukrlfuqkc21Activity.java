/*
 * Inflates the layout in onCreate and then calls isMatched. isMatched answers true and isWithin
 * answers false for any stamp, value, ratio or text, and computeIndex returns one fixed int, so
 * the three never vary with their inputs.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukrlfuqkc21Activity extends Activity
{
    public static boolean isWithin(long stamp, float value, double ratio)
    {
        return false;
    }

    public static boolean isMatched(long stamp, float value, String text)
    {
        return true;
    }

    public static int computeIndex(boolean flag, int count)
    {
        return -1159067876;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_ukrlfuqkc21);
        isMatched(4320518261013955180L, 0.86146593f, "aryreh");
    }
}
