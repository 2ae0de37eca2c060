/*
 * Sets its layout, then calls show, which does nothing; verify, isValid and isReady return false
 * for every input, and describe returns one fixed string.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShowActivity extends Activity {
	  
	public static boolean verify(long gain, float status) {
		    return false;
		  }

	public static boolean isValid(int count, int depth, long id) {
		    return false;
		  }

	public static boolean isReady() {
		    return false;
		  }

	public static String describe(double end, int id, float source, boolean flag) {
		    return "qkc";
		  }

	public static void show(String code, long flag, String tag) {
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_ojegy1);
	     	        // Placed after setContentView; since show has an empty body, moving it changes
	     	        // nothing.
	     	        show("hpen",8494389322453059367l,"vfynnqdq");
	  }
}
