/*
 * An Android screen that runs base setup, inflates its layout, and only then calls a static helper
 * whose result is a fixed int.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbykrg6Activity extends Activity
{
	// Class Nbykrg6Activity
	public static long token(float factor)
	{
		// Method token
		return 3300366610157489889L;
	}

	/**
	 * All four arguments are ignored, so every call yields the same int.
	 */
	public static int code(int count, float factor, String text, float offset)
	{
		// Method code
		return -652317886;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_nbykrg6);
        code(503426664, 0.76364046F, "qrdeh", 0.30323112F);
    }
}
