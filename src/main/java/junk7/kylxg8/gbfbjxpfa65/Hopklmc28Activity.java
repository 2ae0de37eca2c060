/*
 * Shows its layout after one call to selectHint. That method and checkThreshold ignore every
 * argument, returning a fixed string and false respectively.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hopklmc28Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
selectHint(-1777313124, -7674969171359424613L);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_hopklmc28);
}


/**
 * Yields false whatever the factors, flag or ratio are.
 */
public static boolean checkThreshold(float factor, boolean flag, double ratio, float secondFactor)
{
return false;
}

public static String selectHint(int count, long number)
{
return "vnxbiybuy";
}

}
