/*
 * Calls indexOfKey with a short string literal and a long, ignores the int it returns, and then
 * inflates this activity's layout.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrcoktjse30Activity extends Activity{

	

/**
 * No lookup is done: any key, null included, yields the same negative int.
 */
public static int indexOfKey(String i, long j){
		return -1220095570;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	indexOfKey("ypq",1226247422845651515L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_lrcoktjse30);
}

}
