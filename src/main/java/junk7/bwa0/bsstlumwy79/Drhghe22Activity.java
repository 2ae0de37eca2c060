package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Drhghe22Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);

		// Android activity that calls getTimeout and then sets its layout. Each of the five static
		// helpers returns a constant or does nothing, whatever arguments it gets, and they share
		// no fields.
		getTimeout(false);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_drhghe22);
}

public static long getTimeout(boolean force){return -4306153914836977944L;}

public static boolean isValid(String data,String value,String format){return false;}

/**
 * The body is empty, so calling it has no side effect.
 */
public static void applyOffset(boolean scale,double angle){}

public static double measureWeight(String text){return 0.07323188410769255;}

public static boolean matchesPattern(String seed,boolean count,double index,int value){return false;}
}
