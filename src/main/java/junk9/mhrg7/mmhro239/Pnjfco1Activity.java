/*
 * An Android screen that runs base setup, inflates its layout, and then calls a static helper that
 * answers false for any input.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnjfco1Activity extends Activity
{
	// Class Pnjfco1Activity
	public static double ratio(String text, boolean enabled, String extra)
	{
		// Method ratio
		return 0.6762798317551498;
	}

	public static boolean flag(boolean enabled, int count, String text)
	{
		// Method flag
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_pnjfco1);
        flag(false, 596617028, "mbjpsxxi");
    }
}
