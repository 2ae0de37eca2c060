/*
 * Sets up one screen: onCreate inflates the layout and then calls rankItem, whose result is
 * discarded. rankItem returns 1788224885 for any inputs, so the call leaves the displayed screen
 * unchanged.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtupiab21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_xtupiab21);
		rankItem(0.36221519685384584, 0.27470511973763456, "ewjvs", -1941526150) ;
	}

	
	
	
	
	
	
	
	public static int rankItem(double p, double width, String info, int m) {
		return 1788224885;}
	
	
}
