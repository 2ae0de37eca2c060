/*
 * Sets a fixed layout on creation after one helper call whose result is dropped. Each helper
 * ignores its parameters and yields a constant, and applyFlag does nothing at all.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwntya21Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Returns the same double for any ratio or text, so changing these arguments changes nothing.
scaleRatio(0.5993456433666954, "gysoa", "uganeg", 0.9549406863836577);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_bwntya21);
}


public static void applyFlag(boolean flag)
{
}

public static String formatLabel(boolean flag, long number, long secondNumber)
{
return "xjwi";
}

public static double scaleRatio(double ratio, String text, String secondText, double secondRatio)
{
return 0.48245368166010216;
}

public static int countItems(float factor, String text, String secondText, long number)
{
return 487389046;
}

}
