/*
 * Calls store with a fixed capacity, which has no effect since its body is empty, then inflates
 * the layout; average, scale, kind and limitRatio return constants whatever they are passed.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StoreActivity extends Activity {
	  
	public static void store(int capacity) {
		  }

	public static float average() {
		    return 0.34090108f;
		  }

	public static double scale(int weight, String tag, long code) {
		    return 0.929087035377746;
		  }

	public static String kind(long id) {
		    return "jjnndcdsks";
		  }

	public static double limitRatio(String flag, String priority, float end) {
		    return 0.8598269844002419;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        // A negative capacity is accepted, as store never reads it.
	     	        store(-757794948);
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_ypwekomal3);
	  }
}
