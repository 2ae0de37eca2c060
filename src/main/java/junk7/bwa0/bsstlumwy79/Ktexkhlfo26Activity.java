/*
 * Activity that sets its layout first and only then calls getRatioValue, whose double result is
 * ignored. The three static helpers return constants and leave the views untouched, so the call
 * order makes no difference.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Ktexkhlfo26Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_ktexkhlfo26);
		getRatioValue(0.5504003F,"ukltkb");
}

/**
 * The result does not depend on scale, level, v or threshold.
 */
public static long getStamp(float scale,double level,String v,float threshold){return 7187154884028353526L;}

public static boolean isOpen(float index,double depth,long whoVer,long timestamp){return false;}

public static double getRatioValue(float weight,String base){return 0.4771747531321989;}
}
