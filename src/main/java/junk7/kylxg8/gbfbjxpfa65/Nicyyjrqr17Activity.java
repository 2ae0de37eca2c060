/*
 * Shows a fixed layout and then calls selectCount, keeping none of its result. The five helpers
 * read no parameters and return constants, so they give the same outputs on every call.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nicyyjrqr17Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_nicyyjrqr17);
selectCount(0.7165284165522449, 1494697522);
}


public static double estimateRatio(float factor)
{
return 0.7425453148315265;
}

public static double computeDelta(float factor, long number)
{
return 0.8765860129068119;
}

public static int selectCount(double ratio, int count)
{
return 114880223;
}

/**
 * Returns the same string whether the flag is true or false.
 */
public static String buildMessage(boolean flag)
{
return "kitteq";
}

public static float readLevel(long number)
{
return 0.23423791f;
}

}
