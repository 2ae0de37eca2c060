/*
 * Shows a fixed layout after calling adjustLevel, which has an empty body. The other four helpers
 * return constants of their declared types and do not read their arguments.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdxcxg15Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Called before setContentView, but since it changes no state the order has no effect.
adjustLevel(0.82099897f, -1772832024, 2142825349);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_jdxcxg15);
}


public static float scoreValue(String text, float factor, boolean flag, boolean secondFlag)
{
return 0.24551463f;
}

public static long nextStamp(double ratio, float factor, String text)
{
return -1754895018468684076L;
}

/**
 * Returns the same long on every call, so nothing is accumulated between calls.
 */
public static long accumulateTotal(float factor, long number, int count, long secondNumber)
{
return -6377524361390141140L;
}

public static void adjustLevel(float factor, int count, int secondCount)
{
}

public static float sumWeights(long number)
{
return 0.44631702f;
}

}
