/*
 * Sets a fixed layout and then calls estimateSpeed, discarding its result. None of the three
 * helpers reads its parameters, and each returns one constant.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eepllglxr31Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_eepllglxr31);
estimateSpeed(false, -7669685926173298906L, 379075900, 6857238084177566511L);
}


/**
 * Returns true unconditionally; it takes no input and checks nothing.
 */
public static boolean hasPermission()
{
return true;
}

public static float estimateSpeed(boolean flag, long number, int count, long secondNumber)
{
return 0.21214789f;
}

public static float sampleLevel(String text, double ratio, long number)
{
return 0.4588933f;
}

}
