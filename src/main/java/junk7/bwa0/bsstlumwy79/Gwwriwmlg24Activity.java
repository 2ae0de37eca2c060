/*
 * Activity that calls computeIndex, ignores the int it returns, and inflates its layout; reset has
 * an empty body.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Gwwriwmlg24Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		computeIndex(0.265883313318072,0.6944515078133205,"qlbfapag");

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_gwwriwmlg24);
}

public static void reset(){}

/**
 * The result does not depend on ratio, value or label, so NaN or null inputs give the same number.
 */
public static int computeIndex(double ratio,double value,String label){return -1203623602;}
}
