/*
 * Inflates a fixed layout after calling acceptName, which returns false for every name. The
 * remaining helpers likewise return one constant each, and no state is kept between calls.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eylqr11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptName("vbqx");
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_eylqr11);
    }

	public static boolean checkWindow(long window,int index){
		return  true;
	}

	public static boolean acceptName(String name){
		return  false;
	}

	public static long deriveStamp(boolean flag){
		return  -7256346578847846220L;
	}

}
