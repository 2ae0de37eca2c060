/*
 * Calls getIndex, which returns one negative int, then inflates a fixed layout. The score and
 * permission helpers likewise return constants without reading their arguments.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scyxb13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_scyxb13);
    }

    /**
     * label and name are never dereferenced, so nulls give the same float.
     */
    public static float getScore(int base, String label, boolean flag, String name)
    {
        return 0.793926f;
    }

    public static int getIndex()
    {
        return -1405670912;
    }

    /**
     * Reports false for every code, channel, tag and flag.
     */
    public static boolean isAllowed(int code, long channel, String tag, boolean flag)
    {
        return false;
    }
}
