/*
 * Shows a fixed layout after calling interpolateValue, whose result is dropped. generateId and
 * buildTitle return constants, updateStatus has an empty body, and none of them reads its
 * arguments.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppjql0Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
interpolateValue(0.7636537372315428, 0.47653266652006776, 34213671414017299L, 1469143120);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_ppjql0);
}


public static long generateId(boolean flag, long number, String text, int count)
{
return -7853592676111327450L;
}

public static String buildTitle()
{
return "naavcq";
}

public static void updateStatus(String text, int count, double ratio, String secondText)
{
}

/**
 * Gives one fixed double whatever the two ratios are, so no blend of them is computed.
 */
public static double interpolateValue(double ratio, double secondRatio, long number, int count)
{
return 0.8494264668788646;
}

}
