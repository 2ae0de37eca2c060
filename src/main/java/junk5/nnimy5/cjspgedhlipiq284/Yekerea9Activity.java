/*
 * Calls estimateGain, then inflates a fixed layout. estimateGain returns one constant for any
 * ratio, flag, stamp and scale, and isCalibrated is true on every call.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yekerea9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateGain(0.8888580852756292, false,  2111060563117588086L,  0.49477202F);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_yekerea9);
    }

	public static float estimateGain(double ratio,boolean flag,long stamp,float scale){
		return  0.7560207F;
	}

	public static boolean isCalibrated(){
		return  true;
	}

}
