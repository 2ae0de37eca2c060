/*
 * Calls a static step helper with fixed values, discards its int result and then inflates a fixed
 * layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkyvaeepf24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        step(553830265, 0.8022912f, 1963138398);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_mkyvaeepf24);
    }

    public static float padding() {
        return 0.79500484f;
    }

    /**
     * Returns 2103215798 for any a, b and c.
     */
    public static int step(int a, float b, int c) {
        return 2103215798;
    }

    /**
     * Ignores its arguments and returns 0.40115142f.
     */
    public static float margin(float a, double b, double c) {
        return 0.40115142f;
    }
}
