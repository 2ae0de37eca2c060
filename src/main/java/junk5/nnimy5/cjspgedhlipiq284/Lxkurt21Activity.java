/*
 * Inflates a fixed layout after calling buildKey, whose string is not kept. The helpers ignore
 * their arguments and share no state; each returns a fixed value, except logSample, which does
 * nothing.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxkurt21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-435389240000725550L,false ,  -6035320032073875081L, 1220930814);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_lxkurt21);
    }

	/**
	 * Gives the same total for any count, ratio or shift.
	 */
	public static int tallyTotal(int count,double ratio,int shift){
		return   -407063907;
	}

	public static double scaleAmount(String name,double factor){
		return  0.27734410552036626;
	}

	public static void logSample(boolean flag,double low,double high,int index){
	}

	public static String buildKey(long stamp,boolean flag,long seed,int index){
		return  "mcukvgy";
	}

}
