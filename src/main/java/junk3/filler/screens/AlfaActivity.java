/*
 * Shows one screen: onCreate calls a static helper and then inflates its layout. Both helpers
 * return fixed constants whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlfaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned int is discarded, so this call does not change what is shown.
		pickInt(1693504154,-340596129);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_apuxxhtnw42);
	}
public static long pickLong(boolean firstFlag,boolean secondFlag){
	return -6223171309645179505L;
	}

public static int pickInt(int firstValue,int secondValue){
	return -293461980;
	}
}
