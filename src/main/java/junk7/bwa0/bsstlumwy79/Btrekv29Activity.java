/*
 * Android activity that runs one static helper before inflating its layout. Every static method
 * here returns a fixed constant and ignores its arguments, so none of them carries state between
 * calls.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Btrekv29Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		// The result is discarded, and scaleFactor only returns a constant, so this call leaves
		// the activity unchanged.
		scaleFactor(2538463702954255054L,6752420463939471601L,"dghpgdk");

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_btrekv29);
}

public static boolean isReady(double value,int offset,long timestamp){return false;}

public static float scaleFactor(long mask,long threshold,String seed){return 0.3335154F;}

public static String buildLabel(long offset,int shift,int hash,boolean reset){return ("iwxvrvs");}
}
