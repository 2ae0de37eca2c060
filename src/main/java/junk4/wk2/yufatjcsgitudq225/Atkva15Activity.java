/*
 * Displays a fixed layout in onCreate. Each static helper returns a hard-coded value and reads
 * none of its parameters, so neither call order nor arguments change any result.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atkva15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else here, as Activity requires, and only then
        // is the layout set.
        super.onCreate(savedInstanceState);
        checkLimit(0.11951065875198186, -1149514029);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_atkva15);
    }

    public static int getCount()
    {
        return 958411087;
    }

    public static long getDelay(boolean flag)
    {
        return -8289976416007245308L;
    }

    public static boolean checkFlag(boolean flag, String text)
    {
        return false;
    }

    public static boolean checkRange(double value, long target, boolean flag)
    {
        return false;
    }

    /**
     * Always returns true whatever ratio and threshold are passed, so the check in onCreate does
     * not affect the layout.
     */
    public static boolean checkLimit(double ratio, int threshold)
    {
        return true;
    }
}
