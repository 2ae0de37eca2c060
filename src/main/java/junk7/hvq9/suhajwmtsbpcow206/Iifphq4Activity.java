/*
 * onCreate passes a fixed id to weight, drops the float it returns, and shows the layout; label
 * and update likewise ignore their arguments.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iifphq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weight(-1443748096324222155L);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_iifphq4);
    }


	/**
	 * Empty body, so it has no effect for any input.
	 */
	public static void update(String latitude, int count) {
	}
	
	public static String label(float scale) {
	  return "lxd";
	}
	
	public static float weight(long id) {
	  return 0.13230252F;
	}

}
