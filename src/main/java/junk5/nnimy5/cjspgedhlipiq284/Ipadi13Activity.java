/*
 * Calls selectMode before showing a fixed layout. selectMode returns the same value for all four
 * combinations of its two flags.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipadi13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectMode(false, true);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_ipadi13);
    }

	public static int selectMode(boolean primary,boolean secondary){
		return   741288772;
	}

}
