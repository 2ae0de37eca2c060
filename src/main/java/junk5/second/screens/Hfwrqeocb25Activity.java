/*
 * An Activity that inflates its own layout resource in onCreate and offers three static helpers,
 * each returning a fixed constant whatever arguments it receives.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfwrqeocb25Activity extends Activity
{

	public static double computeRatio(String text, long start, double value, long end){
		return (double)0.717721377494809;
	}

	public static long getTimeout(float factor, int count, float weight){
		return -8046633851036558059L;
	}

	public static int getRetryCount(){
		return -301978472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout runs before setContentView, but it only returns a constant, so moving it
		// after the layout is set changes nothing on screen.
		this.getTimeout((float)0.23337460100062126, (int)549938204, (float)0.7759861292586877);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_hfwrqeocb25);
	}
}
