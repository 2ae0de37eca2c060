/*
 * Inflates a fixed layout on creation, then calls a static attempts helper and drops its negative
 * int.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uflnouxgs25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_uflnouxgs25);
        attempts();
    }

    public static int attempts() {
        return -1809902846;
    }

    /**
     * Returns 0.4974434843914999 whatever the input, strength, active flag or bias.
     */
    public static double confidence(String input, double strength, boolean active, float bias) {
        return 0.4974434843914999;
    }

    public static void clearState() {}
}
