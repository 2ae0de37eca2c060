/*
 * Sets up one screen: onCreate calls isReady, ignores the boolean it returns, and then inflates
 * the layout. isReady always returns true and formatTitle a fixed string, while logMetrics has an
 * empty body.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybswqwi28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		 // The result is never tested, so even though isReady returns true, the layout is set the
		 // same way after it.
		 isReady(6740546598203175274L, 0.96764517F, "yxnrsjhb");	
		
		
		 
		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_ybswqwi28);
	}

	
	
	
	
	
	
	
	public static void logMetrics(float key2, float path2, float m, String label2) {

		
	}
	
	public static String formatTitle(int name, double c, double data) {
		return "xywatmva";}
	public static boolean isReady(long key, float key2, String b) {
		return true;}
	
}
