/*
 * Calls interpolate before setting a fixed layout. The helpers ignore their inputs and keep no
 * state, and each returns a constant, such as readAnchor's single double.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yifyh7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		interpolate(-5240065231329240588L ,  0.34762055228985134,  0.92953336F, 916977250);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_yifyh7);
    }

	public static double readAnchor(){
		return  0.9804617615368761;
	}

	public static float interpolate(long stamp,double ratio,float scale,int index){
		return  0.96040434F;
	}

	public static boolean isStable(){
		return  true;
	}

	/**
	 * Gives the same count for any text and either flag.
	 */
	public static int countMatches(String text,boolean flag){
		return   -1392310413;
	}

}
