/*
 * An Activity that inflates its layout and then calls getOffset, which returns a fixed int;
 * isReady returns false for every input, including null strings.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuntwh35Activity extends Activity
{

	public static boolean isReady(double value, String text, double other, String label){
		return (boolean)false;
	}

	public static int getOffset(){
		return 744711611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_iuntwh35);
		this.getOffset();
	}
}
