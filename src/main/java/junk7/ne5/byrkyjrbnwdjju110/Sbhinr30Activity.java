/*
 * Calls a static speed helper and drops the float it returns, then inflates a fixed layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbhinr30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        speed(0.5326715430213188);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_sbhinr30);
    }

    public static float speed(double x) {
        return 0.5176405f;
    }

    /**
     * Returns 0.28876233f for any duration, including zero or a negative value.
     */
    public static float velocity(long duration) {
        return 0.28876233f;
    }
}
