/*
 * Calls a static tag helper with fixed values and drops its string, then inflates a fixed layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhmev31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        tag(-1124073266, 5122844674837359274L, "euf");
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_vhmev31);
    }

    /**
     * Returns the same fixed string for any a, b and c.
     */
    public static String tag(int a, long b, String c) {
        return "hbip";
    }
}
