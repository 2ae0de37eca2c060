/*
 * Sets a fixed layout on creation, then calls a helper. None of the static methods reads its
 * arguments or any field, so calling them in any order gives the same results.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frxtam7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_frxtam7);
		applyConfig(0.3540088643771093,false , -73233470812711528L ,  -1980272052);
    }

	public static void applyConfig(double threshold,boolean enabled,long window,int mode){
	}

	public static double computeWeight(float factor,String tag,boolean flag){
		return  0.9260899443173859;
	}

	public static void resetState(){
	}

}
