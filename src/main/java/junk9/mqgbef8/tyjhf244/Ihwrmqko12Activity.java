/*
 * An Android screen that runs base setup, calls a static helper mapping any text to one fixed int,
 * and then inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihwrmqko12Activity extends Activity
{
	// Class Ihwrmqko12Activity
	public static float weight(int count, int limit)
	{
		// Method weight
		return 0.9934982F;
	}

	public static int code(String text)
	{
		// Method code
		return -1078500704;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        code("mfry");
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ihwrmqko12);
    }
}
