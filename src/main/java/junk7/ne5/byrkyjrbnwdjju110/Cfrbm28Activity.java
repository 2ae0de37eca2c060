/*
 * Calls an empty static configure step, then inflates a fixed layout; no state is kept between
 * calls.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfrbm28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        configure(0.48781288f, "gykqfamuj");
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_cfrbm28);
    }

    public static float offset() {
        return 0.21969986f;
    }

    public static void applyFlags(boolean a, boolean b) {}

    /**
     * Does nothing with its arguments, since the body is empty.
     */
    public static void configure(float f, String c) {}
}
