/*
 * Calls an empty slot-clearing method before setting a fixed layout; the offset lookup returns one
 * constant for every target and name.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gewhqnuw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearSlots(349916643);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_gewhqnuw0);
    }

    /**
     * The body is empty, so any max, including zero or a negative value, leaves state unchanged.
     */
    public static void clearSlots(int max)
    {
    }

    public static long findOffset(int target, String name)
    {
        return -1202231074711788794L;
    }
}
