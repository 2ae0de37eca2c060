/*
 * Activity that sets its layout and then calls getTotal, ignoring the long it returns. The other
 * helpers return constants and applyBase has an empty body, so no data passes between them.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Pgswop15Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_pgswop15);
		getTotal(3454412301145693868L,-119705146043421262L,"gfqqdhl",-6786114185879506790L);
}

public static float getAlpha(boolean score,float limit,String name,int max){return 0.917441F;}

public static int getMark(boolean padding,boolean weight,String alpha){return -925778631;}

public static void applyBase(float input){}

/**
 * Returns true for any center and limit, even when limit is below center or either one is NaN.
 */
public static boolean isInRange(double center,double limit){return true;}

/**
 * min and max are not compared, so swapped bounds change nothing.
 */
public static long getTotal(long min,long score,String label,long max){return -4868922523966912949L;}
}
