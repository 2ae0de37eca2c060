/*
 * Sets a fixed layout after calling computeCode, whose int is not kept. Each of the five helpers
 * returns a constant of its type and reads none of its parameters.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwjuiff3Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeCode(0.8933237f);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_qwjuiff3);
}


public static int computeCode(float factor)
{
return 820511951;
}

public static String formatCaption(int count, float factor, boolean flag, float secondFactor)
{
return "xfmo";
}

public static int pickCount(boolean flag, int count, int secondCount, float factor)
{
return 1448623484;
}

/**
 * Returns the same string for every count, zero and negatives included.
 */
public static String getSuffix(int count)
{
return "fmmjiu";
}

/**
 * The count, ratio and factor do not appear in the returned text.
 */
public static String renderText(int count, double ratio, float factor)
{
return "hrtltpgre";
}

}
