/*
 * Inflates one fixed layout on creation. Each static helper here ignores its arguments and either
 * returns a hard-coded value or does nothing, and none keeps state.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgfdxvnd2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleReading(0.84458876F,  "mft" , 899899670,  0.41033054274230507);
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_dgfdxvnd2);
    }

	public static long getSeedA() {
		return 3338943590307915513L;
	}

	/**
	 * Returns the same constant for any seed, so mixSeed(0) and mixSeed(getSeedA()) give equal
	 * results.
	 */
	public static long mixSeed (long seed) {
		return  -5316952744560306615L;
	}

	public static void logMessage(String message,double amount) {
	}

	public static double scaleReading(float value,String label,int count,double ratio){
		return  0.378228033344701;
	}

}
