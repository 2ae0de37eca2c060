/*
 * An Android screen that runs base setup, calls a static helper declared below onCreate that
 * yields a fixed long, and then inflates its layout.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttrcaqdsk4Activity extends Activity
{
	// Class Ttrcaqdsk4Activity
	public static boolean flag(String text, double value, boolean enabled, int count)
	{
		// Method flag
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        token(-1189130247, false);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_ttrcaqdsk4);
    }
	public static long token(int count, boolean enabled)
	{
		// Method token
		return 2109593333157912973L;
	}

}
