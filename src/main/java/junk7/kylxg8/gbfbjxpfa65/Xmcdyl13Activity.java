/*
 * Shows one layout after a call to measureMargin, whose float is not kept. formatPercent returns a
 * fixed string for any ratio.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmcdyl13Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
measureMargin(true);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_xmcdyl13);
}


public static String formatPercent(double ratio)
{
return "mlduj";
}

/**
 * Returns the same float whether the flag is true or false.
 */
public static float measureMargin(boolean flag)
{
return 0.41956574f;
}

}
