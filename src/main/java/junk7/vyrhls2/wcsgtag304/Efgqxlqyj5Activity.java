/*
 * onCreate calls applyToggle with true and a float, then inflates its layout. applyToggle does
 * nothing, and the other two helpers return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efgqxlqyj5Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Efgqxlqyj5Activity.applyToggle(true, 0.54132485f);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_efgqxlqyj5);
    }
    /**
     * Returns the same long for any score, so different scores do not map to different offsets.
     */
    public static long mapOffset(long score)
    {
        return 2809213807475332930L;
    }
    /**
     * Returns 72173603 no matter what target, offset, threshold or salt is passed.
     */
    public static int pickIndex(boolean target, double offset, double threshold, long salt)
    {
        return 72173603;
    }
    public static void applyToggle(boolean id, float value)
    {
    }
}
