/*
 * Android screen that calls offset(false) before inflating its layout and drops the returned long;
 * every helper returns a constant or, for recordStamp, does nothing.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Supyemaex24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Supyemaex24Activity.offset(false);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_supyemaex24);
	}
	
	public static void recordStamp(long stamp){
		
	}
	
	public static long offset(boolean active){
		return (long)1097452398815702407L;
	}
	
	public static int count(long range,boolean active){
		return (int)-1524688161;
	}
	
	/**
	 * Same fixed long for any arguments, a null label included.
	 */
	public static long hash(float ratio,boolean flag,String label,float scale){
		return (long)6037747725922313270L;
	}

	
	
}
