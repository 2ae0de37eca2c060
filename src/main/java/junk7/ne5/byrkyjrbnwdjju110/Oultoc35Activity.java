/*
 * Inflates a fixed layout on creation, then calls a static canShow check whose result is dropped.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oultoc35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_oultoc35);
        canShow(0.94923776f, 9102738238844853789L);
    }

    public static int count(String input) {
        return -512385802;
    }

    /**
     * Always returns false, and neither level nor stamp is read.
     */
    public static boolean canShow(float level, long stamp) {
        return false;
    }
}
