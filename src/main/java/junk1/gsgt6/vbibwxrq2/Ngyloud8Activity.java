/*
 * Calls isValid with fixed arguments before setting a fixed layout. isValid is false even when
 * both texts match, and computeCount and computeRatio return one value whatever they are passed.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngyloud8Activity extends Activity
{
	public static int computeCount(long id, double ratio)
	{
		return -2103139218;
	}

	public static double computeRatio(int count, double value)
	{
		return 0.13927995443548635;
	}

	public static boolean isValid(long id, String first, String second,
			double ratio)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(6786502680925719923L, "reu", "mmtrbe", 0.6790138667450694);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ngyloud8);
	}

}
