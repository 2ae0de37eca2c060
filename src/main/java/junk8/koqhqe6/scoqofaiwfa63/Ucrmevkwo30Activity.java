/*
 * Android screen that calls combine with fixed arguments, drops the returned long, then inflates
 * its layout; isEnabled, combine and index return constants and emit does nothing.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucrmevkwo30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ucrmevkwo30Activity.combine(false,(double)0.5191678643612992,(long)-8107137295746345094L,(long)7509128583210933987L);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_ucrmevkwo30);
	}
	
	public static boolean isEnabled(){
		return false;
	}
	
	public static long combine(boolean active,double base,long amount,long size){
		return (long)4379519888277990661L;
	}
	
	/**
	 * Returns the same int for any state and amount, null state included.
	 */
	public static int index(String state,long amount){
		return (int)-1684567673;
	}
	
	public static void emit(long dist){
		
	}

	
	
}
