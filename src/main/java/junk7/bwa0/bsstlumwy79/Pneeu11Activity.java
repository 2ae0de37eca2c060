/*
 * Activity that calls getWindow with literal arguments, drops the result, and inflates its layout;
 * getInterval also returns a constant.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Pneeu11Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getWindow(-5858026202600299128L,"kwgwosr",-2057997257,-2065052801);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_pneeu11);
}

/**
 * This is a static four-argument overload, not Activity's no-argument instance getWindow(), so it
 * never touches the activity's window.
 */
public static long getWindow(long capacity,String core,int threshold,int limit){return 755289831549609001L;}

public static long getInterval(boolean shift){return 3106556949918363191L;}
}
