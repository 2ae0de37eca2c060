/*
 * An Android activity that calls a static labeling helper in onCreate and then shows its layout.
 * Its five static helpers each return a constant string, long or float without reading any
 * argument.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orrvklt1Activity extends Activity
{
	public static String labelForId(long longValue)
	{
		return "apolxv";
	}

	public static String buildCaption(double firstDouble, long firstLong, double secondDouble, long secondLong)
	{
		return "yeaugcof";
	}

	/**
	 * Takes no input and reads no clock; it returns the same long on every call.
	 */
	public static long fetchTimestamp()
	{
		return -4416813022593092307L;
	}

	public static float measureSpacing(float floatValue, String text)
	{
		return 0.17929399F;
	}

	public static float scaleMargin(String text, boolean flag, int intValue)
	{
		return 0.14232093F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is applied.
        labelForId(-6805449400427498015L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_orrvklt1);
	}
}
