/*
 * Shows a single Android screen: onCreate runs the base setup, makes one call to computeCode, then
 * inflates the layout. Each static helper returns a fixed value, or does nothing, whatever its
 * arguments, and none of them touches shared state.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkjnk33Activity extends Activity
{
    public static float scaleForFlag(boolean flag)
    {
        return 0.91996276f;
    }

    public static void applyScale(float value)
    {
    }

    public static float measureWeight(String text, double ratio, String otherText)
    {
        return 0.9115522f;
    }

    public static int computeCode(float value, String text, float otherValue)
    {
        return 2001217223;
    }

    public static boolean checkFlag(int count)
    {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeCode(0.16371018f, "iweko", 0.15770358f);
        setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_xkjnk33);
    }
}
