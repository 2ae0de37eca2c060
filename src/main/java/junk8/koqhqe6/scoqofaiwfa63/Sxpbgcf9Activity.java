/*
 * Android screen that calls lookupId with a fixed label before inflating its layout and ignores
 * the result; the helpers return constants and flush does nothing.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxpbgcf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxpbgcf9Activity.lookupId("ldfn");

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_sxpbgcf9);
	}
	
	public static long lookupId(String label){
		return (long)-1416275272445069593L;
	}
	
	public static boolean isReady(){
		return true;
	}
	
	public static void flush(int count){
		
	}

	
	
}
