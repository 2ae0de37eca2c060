/*
 * An Android screen whose creation runs base activity setup, calls a static helper that yields a
 * fixed long, and then inflates its own layout.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpplkd3Activity extends Activity
{
	// Class Cpplkd3Activity
	public static long token(String text, boolean enabled)
	{
		// Method token
		return 5452958079874561623L;
	}

	public static double ratio()
	{
		// Method ratio
		return 0.6473830614422532;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        token("yycrjh", false);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_cpplkd3);
    }
}
