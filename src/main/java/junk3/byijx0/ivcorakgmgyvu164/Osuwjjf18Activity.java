/*
 * An Android activity with one static helper that returns a fixed int; onCreate calls it once and
 * then sets its layout.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osuwjjf18Activity extends Activity
{
	/**
	 * Ignores its long argument entirely.
	 */
	public static int countItems(long longValue)
	{
		return 2123142695;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        countItems(6107023291097011521L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_osuwjjf18);
	}
}
