/*
 * Activity that sets its layout and then calls getHeight, ignoring its float; isAvailable returns
 * true for every input.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Wrcsxlnp17Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_wrcsxlnp17);
		getHeight("hnx",-3021832445001120763L,0.83404153273623,-821157800);
}

public static boolean isAvailable(int seed,long min){return true;}

/**
 * This is not a view height: id, capacity, base and index are ignored and one float constant comes
 * back.
 */
public static float getHeight(String id,long capacity,double base,int index){return 0.83921385F;}
}
