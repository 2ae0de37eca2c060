/*
 * Calls a static helper for a fixed long, drops the value, and inflates a fixed layout on
 * creation.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Larnxsle29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        duration();
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_larnxsle29);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static long duration() {
        return 2658244432554734259L;
    }
}
