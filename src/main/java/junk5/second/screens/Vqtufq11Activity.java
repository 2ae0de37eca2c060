/*
 * An Activity that calls getShade with a negative int before setting its layout; getShade returns
 * the same float for any value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqtufq11Activity extends Activity
{

	public static float getShade(int value){
		return (float)0.9338562488555908f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getShade(-1568206424);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_vqtufq11);
	}
}
