/*
 * onCreate only runs the platform setup and inflates the layout. It calls none of the five static
 * helpers, each of which returns a fixed value for any input.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbrrf25Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_pbrrf25);
    }
    /**
     * Returns the same double no matter what target, value and score are.
     */
    public static double readFactor(double target, boolean value, boolean score)
    {
        return 0.021451880115962663;
    }
    /**
     * Returns false for every flag and count.
     */
    public static boolean isSafe(boolean flag, String count)
    {
        return false;
    }
    /**
     * Returns true for any count and scale, including a null count.
     */
    public static boolean isMatch(String count, double scale)
    {
        return true;
    }
    public static String buildText(int threshold, int margin, boolean level)
    {
        return "ayxeywtve";
    }
    public static float readAlpha()
    {
        return 0.42009664f;
    }
}
