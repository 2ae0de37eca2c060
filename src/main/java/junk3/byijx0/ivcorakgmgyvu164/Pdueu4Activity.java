/*
 * An Android activity that calls one of its three constant-returning static helpers during
 * onCreate and then inflates its layout resource.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdueu4Activity extends Activity
{
	public static float estimateRadius(long longValue, int intValue, boolean flag)
	{
		return 0.11328268F;
	}

	/**
	 * Returns false for every combination of arguments, so no range passes.
	 */
	public static boolean isValidRange(long longValue, int firstInt, int secondInt, int thirdInt)
	{
		return false;
	}

	public static int indexForKey(long longValue)
	{
		return -668449941;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Its float result is not used; only setContentView affects what is shown.
        estimateRadius(-4504245952182461371L, -1853254616, true);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_pdueu4);
	}
}
