/*
 * Activity that inflates its layout first and then calls buildCode, which returns the same short
 * string for any ratio, flag, start or end. The string is dropped.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvfvva35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_lvfvva35);
		buildCode(0.4868264275853197,false,1360910865649415453L,-1830023025394800430L);
	}

	public static String buildCode(double ratio,boolean flag,long start,long end){ return "yohn" ; }
}
