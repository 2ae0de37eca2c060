/*
 * Inflates a fixed layout, then calls readRatio and drops its result. readRatio always gives the
 * same constant, and pushValue does nothing with its value.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkjbaabb3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_gkjbaabb3);
		readRatio();
    }

	public static void pushValue(float value){
	}

	public static double readRatio(){
		return  0.3362838138910442;
	}

}
