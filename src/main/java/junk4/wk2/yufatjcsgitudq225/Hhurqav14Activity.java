/*
 * Presents a fixed layout. Each static helper returns a hard-coded value without reading its
 * arguments: isEnabled reports false, and the range and key checks report true for any input.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhurqav14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(80233094);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_hhurqav14);
    }

    public static boolean isEnabled(int level)
    {
        return false;
    }

    public static float getThreshold()
    {
        return 0.27396291f;
    }

    /**
     * Returns true even when value is below min, since no comparison is made.
     */
    public static boolean isInRange(float value, float min)
    {
        return true;
    }

    public static boolean matchesKey(long seed, String token, long offset)
    {
        return true;
    }

    /**
     * Returns the same string literal for any start, width and size; a zero width does not change
     * it.
     */
    public static String buildLabel(float start, float width, long size)
    {
        return "mmbijwowtb";
    }
}
