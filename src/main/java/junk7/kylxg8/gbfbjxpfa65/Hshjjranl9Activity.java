/*
 * Sets a fixed layout after calling countSteps, whose int result is dropped. Each of the four
 * static helpers returns one constant and never looks at its parameters.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hshjjranl9Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
countSteps("luvpdcu", 0.816788f);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_hshjjranl9);
}


/**
 * Returns one negative int for every input; the count, flag and factor are not read.
 */
public static int pickIndex(int count, boolean flag, int secondCount, float factor)
{
return -412020680;
}

public static boolean isNearby(float factor)
{
return true;
}

public static int countSteps(String text, float factor)
{
return 1198986533;
}

public static float rateQuality(String text)
{
return 0.542103f;
}

}
