/*
 * Calls scaleByIndex and ignores its float before inflating this screen's layout; both static
 * helpers return fixed values.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcvfsrl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(1820200800);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_pcvfsrl5);
	}

	public static float scaleByIndex(int count){return 0.53446233F;}

	/**
	 * Same long on every call.
	 */
	public static long nextSerial(){return -1101263828905708582L;}
}
