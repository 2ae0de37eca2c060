/*
 * Calls countSamples before inflating a fixed layout. countSamples returns one negative constant
 * for any ratio, scale and seed, and its result is ignored here.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkfcls14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countSamples(0.6779467410333899, 0.63257545F,  -4357290302054529664L);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_mkfcls14);
    }

	public static int countSamples(double ratio,float scale,long seed){
		return   -1873153241;
	}

}
