/*
 * An Android activity that sets its layout first and then calls a static caption helper. Both
 * static helpers return constants.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvherq28Activity extends Activity
{
	public static float pickOpacity(boolean firstFlag, long longValue, String text, boolean secondFlag)
	{
		return 0.7408536F;
	}

	public static String makeCaption(float floatValue, int intValue)
	{
		return "xpia";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_xvherq28);
        // Runs after setContentView, unlike the other activities here, but its string is not
        // applied to any view, so the screen is unaffected.
        makeCaption(0.98363274F, 582443319);
	}
}
