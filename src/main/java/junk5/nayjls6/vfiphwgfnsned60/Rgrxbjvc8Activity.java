/*
 * Inflates a fixed layout after calling lookupCode, whose result is not kept. Each static helper
 * returns one hard-coded value whatever its arguments, and no fields are shared between them.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgrxbjvc8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupCode(1673513594,  "flmk");
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_rgrxbjvc8);
    }

	/**
	 * Returns true for any index, negative ones included.
	 */
	public static boolean isReadyIndex (int index) {
		return  true;
	}

	public static int lookupCode(int index,String key){
		return   -2076290168;
	}

	public static String fetchLabel(){
		return  "wibsiy";
	}

	public static float computeOffset(){
		return  0.27733666F;
	}

	public static int mapLevel(double level,int shift){
		return   -548721136;
	}

}
