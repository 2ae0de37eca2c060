/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adnwmsj14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        ratio(0.9967601f, 4785674787179868906L, 0.518338798317535);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_adnwmsj14);
    }

    /**
     * Ignores all three arguments and always returns 0.872826f.
     */
    public static float ratio(float k, long delta, double offset) {
        return 0.872826f;
    }
}
