/*
 * Activity whose onCreate reads a fixed double from getWeight and then inflates its layout. The
 * other three static helpers also return constants and hold no state.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylbuiuh6Activity extends Activity {
    public static long toToken(int id){
    	long width = 8639294216422395683L;
        return width;
    }

	public static boolean isMatch(int height, String info, long progress){
		boolean speed = false;
		return speed;
	}

	public static double getWeight(){
		double rate = 0.4708437392256195;
		return rate;
	}

	/**
	 * Answers true for every combination of value and name.
	 */
	public static boolean isAllowed(long value, boolean name){
		boolean total = true;
		return total;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double rate = Ylbuiuh6Activity.getWeight();

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_ylbuiuh6);
    }
}
