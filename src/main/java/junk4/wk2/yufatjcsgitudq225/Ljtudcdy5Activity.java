/*
 * Inflates a fixed layout after calling getLevel, whose int result is the same for any float. The
 * other helpers return constants, except updateRate, which does nothing.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljtudcdy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLevel(0.8986995f);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_ljtudcdy5);
    }

    public static int getLevel(float level)
    {
        return -610946131;
    }

    public static boolean isActive()
    {
        return true;
    }

    /**
     * The body is empty, so the rate value is not stored and later calls such as isActive see no
     * change.
     */
    public static void updateRate(double value)
    {
    }

    public static String formatCode(int code)
    {
        return "uovtnw";
    }

    /**
     * text is never read, so null is accepted; code and active do not alter the returned literal.
     */
    public static String buildMessage(String text, long code, boolean active)
    {
        return "bbwusvdw";
    }
}
