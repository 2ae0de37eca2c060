/*
 * An Activity that inflates its layout and then calls computeLimit; each of its four static
 * helpers either returns a constant or returns immediately, so none reads or changes shared state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcvdcir41Activity extends Activity
{

	public static long computeLimit(double value, long amount, double other, String text){
		return 386398600025517338L;
	}

	public static long getDelay(float factor, int count){
		return -160271280520485864L;
	}

	public static void setLevel(int level){
		return;
	}

	public static double getRate(){
		return (double)0.8041838793295257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_jcvdcir41);
		// computeLimit never reads its String argument, so passing null here would not throw.
		this.computeLimit((double)0.9584246848090834, (long)-7430122507608856004L, (double)0.40637192033391434, (String)"cuyy");
	}
}
