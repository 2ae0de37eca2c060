/*
 * Calls title on creation, discards the string, and sets the layout; matches, score, bias and
 * title return fixed values and log does nothing, none of them reading their arguments.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TitleActivity extends Activity {
	  
	/**
	 * Returns false for any id, label or count.
	 */
	public static boolean matches(long id, String label, double count) {
		    return false;
		  }

	public static double score() {
		    return 0.6613241920075168;
		  }

	public static float bias(boolean delta, boolean active, float size, String priority) {
		    return 0.88889295f;
		  }

	public static String title() {
		    return "ewrseijcft";
		  }

	public static void log(double depth, double length) {
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        title();
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_folink2);
	  }
}
