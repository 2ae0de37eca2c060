/*
 * An Android activity whose onCreate calls a static summing helper before setting its layout. Its
 * three static helpers each return a constant without reading their arguments.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsqwa19Activity extends Activity
{
	/**
	 * Returns one negative long for any text and floats, so no ticks are summed.
	 */
	public static long sumTicks(String text, float firstFloat, float secondFloat)
	{
		return -61874211319560514L;
	}

	/**
	 * Always true, for any timestamp.
	 */
	public static boolean isExpired(long longValue)
	{
		return true;
	}

	public static String buildSubtitle(float floatValue, String text, int intValue, long longValue)
	{
		return "idmemwemum";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        sumTicks("wxlyn", 0.0011487603F, 0.43811172F);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_wsqwa19);
	}
}
