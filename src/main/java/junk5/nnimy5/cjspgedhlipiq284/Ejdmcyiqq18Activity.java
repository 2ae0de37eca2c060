/*
 * Sets a fixed layout, then calls pickCount, which returns the same constant whether its flag is
 * true or false.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejdmcyiqq18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_ejdmcyiqq18);
		pickCount(false);
    }

	public static int pickCount(boolean flag){
		return   579879934;
	}

}
