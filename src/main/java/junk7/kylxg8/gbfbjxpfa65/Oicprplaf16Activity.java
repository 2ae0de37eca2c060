/*
 * Sets a fixed layout after calling isInRange, which answers false for any two floats, NaN
 * included, and whose result is not kept.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oicprplaf16Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
isInRange(0.83332396f, 0.16670692f);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_oicprplaf16);
}


public static boolean isInRange(float factor, float secondFactor)
{
return false;
}

}
