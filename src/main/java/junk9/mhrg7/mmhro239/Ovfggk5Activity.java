/*
 * An Android screen whose onCreate runs base setup, calls a static helper returning a fixed float,
 * and then inflates its layout. Two further static helpers also return fixed values.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovfggk5Activity extends Activity
{
	// Class Ovfggk5Activity
	public static float weight(int count, String text, boolean enabled)
	{
		// Method weight
		return 0.9513754F;
	}

	public static double ratio(float factor)
	{
		// Method ratio
		return 0.5089134026459353;
	}

	public static long token(boolean enabled, int count)
	{
		// Method token
		return -9117889481220486533L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weight(1302092314, "ndjrgfeno", true);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_ovfggk5);
    }
}
