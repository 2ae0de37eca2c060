/*
 * Shows a fixed layout after calling makeToken, whose string is not kept. recordSample has an
 * empty body and stores nothing, and the other helpers return constants that do not depend on
 * their arguments.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsbggghwn2Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
makeToken(0.8981626f, -1320259915, 0.4188488f, 2105089752);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_nsbggghwn2);
}


public static float scaleFactor(double ratio, float factor, int count)
{
return 0.8939732f;
}

public static long deriveSeed(boolean flag)
{
return -5482530643094326077L;
}

/**
 * Nothing is recorded, because the text, flag and factor are neither read nor kept.
 */
public static void recordSample(String text, boolean flag, float factor)
{
}

public static long accumulateBias(float factor, String text, String secondText)
{
return -1195474711765827364L;
}

public static String makeToken(float factor, int count, float secondFactor, int secondCount)
{
return "ybwx";
}

}
