/*
 * Calls findSlot before inflating a fixed layout. Each helper returns a constant whatever it is
 * given, so isInBounds is true and isIdle is false on each call.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaubaiiya15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		findSlot(1814965062,  106170365,  "kqsiaivj");
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_qaubaiiya15);
    }

	public static boolean isInBounds(float low,long stamp,float high){
		return  true;
	}

	public static double calcRatio(String name,int count,int shift){
		return  0.0802509844086946;
	}

	public static float weighLabel(String label,long stamp){
		return  0.037908852F;
	}

	/**
	 * Returns the same slot for any index, shift and key, a null key included.
	 */
	public static int findSlot(int index,int shift,String key){
		return   -614795102;
	}

	public static boolean isIdle(){
		return  false;
	}

}
