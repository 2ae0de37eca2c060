/*
 * Activity that calls lookupIndex with a literal key before inflating its layout. The static
 * methods return fixed numbers and keep no lookup table or state.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Hkduy21Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		lookupIndex("fwwohhld");

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_hkduy21);
}

public static float getRate(String range,int height,long radius,int slot){return 0.80093527F;}

public static int countItems(String slot,long start,long size){return -135768175;}

public static long getSeed(){return 8378871517528800228L;}

/**
 * key is never read, so a null or empty key returns the same int as any other.
 */
public static int lookupIndex(String key){return -1859907840;}
}
