/*
 * Inflates one layout and only then calls formCode, dropping its constant int result. The form
 * helpers share no fields and never read their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_tbidg2);
		formCode(-3937037123438031448L,true);
	}

	
	public static int formCode (long dam, boolean col) {
		return -1504716811;
	}
	
	/**
	 * Gives the same negative int for any combination of flags and floats, NaN included.
	 */
	public static int formFieldCount (boolean high, float x, float quality, boolean seed) {
		return -1566110806;
	}
	public static float formWeight (int iota, int col, boolean flag, float theta) {
		return 0.09054327f;
	}
	
	public static int formIndex (float mu, double omega, boolean longitude, int phi) {
		return -1018019815;
	}
public static void resetForm (float token) {
}
}
