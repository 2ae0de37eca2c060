/*
 * Activity that only inflates its layout; onCreate calls none of its three static getters, each of
 * which returns a fixed float or double.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Pqhfkfkw2Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_pqhfkfkw2);
}

/**
 * min, min0, max and minval are not checked against each other, so any ordering returns the same
 * amount.
 */
public static float getAmount(double min,int min0,float max,float minval){return 0.93322676F;}

public static double getShare(String v,float maxval,String format){return 0.044345764394365994;}

public static float getLevelValue(boolean key,String label,float value){return 0.24099308F;}
}
