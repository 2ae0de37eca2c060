/*
 * An Android activity with a single static helper that returns a fixed string; onCreate calls it
 * once before applying its layout.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnyrgkj12Activity extends Activity
{
	/**
	 * Neither the int nor the long affects the returned string.
	 */
	public static String makeToken(int intValue, long longValue)
	{
		return "qistwt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        makeToken(-244274821, 836512525773579357L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_pnyrgkj12);
	}
}
