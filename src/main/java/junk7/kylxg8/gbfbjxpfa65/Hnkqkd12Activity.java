/*
 * Shows a fixed layout after calling loadName, whose string is not kept. All three helpers return
 * constant strings and never read the numbers passed in.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnkqkd12Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
loadName();
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_hnkqkd12);
}


/**
 * Takes no input and returns the same string literal on each call.
 */
public static String loadName()
{
return "nqcexvkppi";
}

public static String makeTag(long number, long secondNumber, float factor, long thirdNumber)
{
return "hyddviory";
}

public static String makeCaption(double ratio, int count, float factor)
{
return "gxjrosjtec";
}

}
