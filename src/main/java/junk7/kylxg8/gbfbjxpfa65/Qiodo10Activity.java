/*
 * Shows a fixed layout after calling buildPrefix. buildPrefix and estimateFactor both return
 * constants and never read the text, counts or flags passed to them.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiodo10Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildPrefix("cisrqqtifa", -375455439, -1469441679);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_qiodo10);
}


/**
 * The returned prefix neither includes nor depends on the text argument.
 */
public static String buildPrefix(String text, int count, int secondCount)
{
return "hncjx";
}

public static double estimateFactor(boolean flag, boolean secondFlag)
{
return 0.4473227424945849;
}

}
