/*
 * Displays one layout. onCreate calls bucketFor, which returns the same int for every argument
 * combination, and then inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eindjs33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		bucketFor(-1987193447,-1663104910465799021l,true,0.18010834682036914);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_eindjs33);

	}

	public static int bucketFor(int the_int,long the_long,boolean the_boolean,double the_double){return 236519726;}
}
