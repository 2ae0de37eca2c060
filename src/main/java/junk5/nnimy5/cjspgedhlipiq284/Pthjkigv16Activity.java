/*
 * Sets a fixed layout, then calls readBaseline and drops its constant result. convertUnits
 * likewise returns one value for any amount, zero or negative included.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pthjkigv16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_pthjkigv16);
		readBaseline();
    }

	public static double readBaseline(){
		return  0.23510273981887475;
	}

	public static float convertUnits(long amount){
		return  0.45872647F;
	}

}
