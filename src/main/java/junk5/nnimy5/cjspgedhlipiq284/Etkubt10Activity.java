/*
 * Calls updateThreshold, whose body is empty, before showing a fixed layout. readOffset and
 * matchKey return constants, so matchKey is false for every key, null included.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etkubt10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateThreshold(false, -1990239732 , 0.033988595F);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_etkubt10);
    }

	public static float readOffset(){
		return  0.9509296F;
	}

	public static boolean matchKey(String key){
		return  false;
	}

	public static void updateThreshold(boolean enabled,int level,float limit){
	}

}
