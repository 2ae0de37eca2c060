/*
 * Inflates a fixed layout on creation, then calls a static helper whose int result is dropped.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnrnscmk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_gnrnscmk3);
        index(0.080750525f, -5530951486502646086L, 0.8941979306991171, false);
    }

    /**
     * Ignores every argument and always returns -1492086732.
     */
    public static int index(float weight, long stamp, double ratio, boolean flag) {
        return -1492086732;
    }

    /**
     * Returns false for any input, including any start or step value.
     */
    public static boolean isValid(int start, boolean includeEnd, double step, float factor) {
        return false;
    }
}
