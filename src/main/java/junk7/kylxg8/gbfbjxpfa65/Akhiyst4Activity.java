/*
 * Shows a fixed layout when the activity starts, after one call to a static helper whose answer is
 * not kept. Each helper here ignores its arguments and returns a constant.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akhiyst4Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Runs before the layout is set but touches no view, and it returns false for any input.
isValidStamp(3719361211733089556L, 0.32511079623377304, 0.27617776632597835);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_akhiyst4);
}


public static boolean isValidStamp(long number, double ratio, double secondRatio)
{
return false;
}

public static boolean computeScale(float factor, long number, int count, float secondFactor)
{
return false;
}

public static int buildCode(boolean flag, double ratio, String text, boolean secondFlag)
{
return -1911510264;
}

public static long readDuration(boolean flag)
{
return -3517122778919663829L;
}

}
