/*
 * Activity that calls recordEvent on creation and then sets its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbgvlgwvy48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("egfld",true,true);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_kbgvlgwvy48);
	}

	public static String buildPrefix(int start,int end,float factor){ return "ewy" ; }
	/**
	 * Has an empty body: the name and both flags are neither stored nor passed on, so nothing is
	 * recorded.
	 */
	public static void recordEvent(String name,boolean flag,boolean enabled){  }
}
