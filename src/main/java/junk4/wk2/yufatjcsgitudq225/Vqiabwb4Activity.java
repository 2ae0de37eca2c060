/*
 * Sets a fixed layout after computing an alpha value that does not depend on its inputs. The
 * opacity getter returns a constant float, and applyPadding does nothing.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqiabwb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAlpha(false, "rtswmbvpif", 0.6838969705463644);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_vqiabwb4);
    }

    public static float getOpacity()
    {
        return 0.25802875f;
    }

    /**
     * pattern is never parsed, so null or any text gives the same float.
     */
    public static float computeAlpha(boolean flag, String pattern, double intensity)
    {
        return 0.8215704f;
    }

    /**
     * The body is empty, so no padding is applied to any view, whatever ratio or limit is passed.
     */
    public static void applyPadding(double paddingRatio, long context, int limit)
    {
    }
}
