/*
 * Only inflates a fixed layout on creation. buildCaption returns the same literal for any factor
 * and seed, a null seed included, since neither argument is read.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyiaaey4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_jyiaaey4);
	}


	public static String buildCaption(float factor, String seed) {
		return "opxpy";
	}
}
