/*
 * An Android screen that runs base setup, calls a static helper mapping any long to one fixed int,
 * and then inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkudu28Activity extends Activity
{
	// Class Nkudu28Activity
	public static int code(long time)
	{
		// Method code
		return 1803541177;
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean flag(long time, boolean enabled)
	{
		// Method flag
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        code(-536403164319208650L);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_nkudu28);
    }
}
