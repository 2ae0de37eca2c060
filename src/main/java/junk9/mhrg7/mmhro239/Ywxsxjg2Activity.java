/*
 * An Android screen that runs base setup, calls a static helper returning a fixed int, and then
 * inflates its layout.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywxsxjg2Activity extends Activity
{
	// Class Ywxsxjg2Activity
	public static boolean flag(int count, double value)
	{
		// Method flag
		return true;
	}

	public static int code(boolean enabled, double value, int count)
	{
		// Method code
		return -1242132891;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        code(false, 0.22232849697697254, -1937338163);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_ywxsxjg2);
    }
}
