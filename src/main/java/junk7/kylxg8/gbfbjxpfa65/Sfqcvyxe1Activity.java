/*
 * Shows its layout after calling nextCounter. The four helpers keep no state and return fixed
 * values, so nextCounter does not advance between calls.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfqcvyxe1Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
nextCounter(0.8189563f, 6115175518809591425L);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_sfqcvyxe1);
}


public static long nextCounter(float factor, long number)
{
return 8086117785370106780L;
}

public static float measureShift(double ratio, String text)
{
return 0.1561079f;
}

/**
 * Returns one fixed string; neither the ratio nor the number is formatted into it.
 */
public static String formatDate(double ratio, long number)
{
return "ngqcoef";
}

public static long readMarker(boolean flag, String text, boolean secondFlag, int count)
{
return 272593151279510241L;
}

}
