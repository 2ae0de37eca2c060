/*
 * Shows a fixed layout after calling computeLimit, whose long is dropped. Its four helpers return
 * constants and ignore their parameters.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weynnku26Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeLimit(0.95652884f, true, 0.17342177884353227);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_weynnku26);
}


/**
 * The total does not depend on the ratio, text or number.
 */
public static int calculateTotal(double ratio, String text, long number)
{
return 1404552695;
}

/**
 * Returns true for any ratio, whether negative, zero or NaN.
 */
public static boolean isPositive(double ratio)
{
return true;
}

public static String getHeader()
{
return "ovfwcktod";
}

public static long computeLimit(float factor, boolean flag, double ratio)
{
return -2508180113537037173L;
}

}
