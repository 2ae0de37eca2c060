/*
 * Calls a priority helper and then sets a fixed layout; the helper returns one int for every
 * range, including zero or negative values.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlkwykryf1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPriority(2763365746854774375L);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_vlkwykryf1);
    }

    public static int getPriority(long range)
    {
        return -1522117869;
    }
}
