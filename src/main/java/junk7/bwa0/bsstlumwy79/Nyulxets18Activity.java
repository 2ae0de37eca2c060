/*
 * Activity that only inflates its layout in onCreate; getMargin returns one float constant for any
 * size, maxval or level.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Nyulxets18Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_nyulxets18);
}

public static float getMargin(String size,float maxval,double level){return 0.057905376F;}
}
