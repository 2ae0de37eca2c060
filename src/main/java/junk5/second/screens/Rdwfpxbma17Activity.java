/*
 * An Activity that calls getSize with literal arguments before inflating its layout; getSize
 * returns the same negative long whatever text, value or factor it is given.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdwfpxbma17Activity extends Activity
{

	public static long getSize(String text, double value, float factor){
		return -5027413348270776705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getSize("rkajkk", (double)0.09438897266518698, (float)0.7777013778686523);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_rdwfpxbma17);
	}
}
