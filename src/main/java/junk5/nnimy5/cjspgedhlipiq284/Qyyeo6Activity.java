/*
 * Calls deriveTicks before inflating a fixed layout. deriveTicks returns one constant for any
 * scale, and isPrepared is true on every call.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyyeo6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveTicks(0.86255807F);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_qyyeo6);
    }

	public static boolean isPrepared(){
		return  true;
	}

	public static long deriveTicks(float scale){
		return  -1603596860315706695L;
	}

}
