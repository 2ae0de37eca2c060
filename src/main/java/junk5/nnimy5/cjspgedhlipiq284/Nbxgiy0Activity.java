/*
 * Shows a fixed layout after calling checkFlags, which returns true for every tag and flag
 * combination. computeDelta and makeSuffix also return constants, and no state is shared.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbxgiy0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlags(false,  "xebekftvp",  false);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_nbxgiy0);
    }

	public static double computeDelta(boolean flag,float offset){
		return  0.8884145455598101;
	}

	public static String makeSuffix(int index,long seed){
		return  "puynktagad";
	}

	public static boolean checkFlags(boolean strict,String tag,boolean flag){
		return  true;
	}

}
