/*
 * An activity with two index helpers that ignore their inputs; onCreate calls the int version
 * once, then inflates its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yamiqa28Activity extends Activity {

	/**
	 * Always returns the same negative int, whatever strings, long and float are passed.
	 */
	public static int computeIndexInt(String text,String otherText,long number,float factor) {
		 return -998170439;
	}

	public static long computeIndexLong(String text,String otherText,long number) {
		 return -266796070493647698L;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeIndexInt("kovdhcq","lbm",-396616600239103593L,0.03573072f) ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_yamiqa28);

	}
}
