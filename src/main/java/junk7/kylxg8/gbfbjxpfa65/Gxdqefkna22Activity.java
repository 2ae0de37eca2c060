/*
 * Shows one layout on creation after a call to deriveOffset. Both static helpers ignore their
 * arguments and return fixed doubles, so their output never depends on input.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxdqefkna22Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
deriveOffset(-1355881347, false, 0.13623828f, 0.85781044f);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_gxdqefkna22);
}


/**
 * Gives the same double for any ratio, including NaN or infinity.
 */
public static double normalizeValue(double ratio)
{
return 0.9539748986883471;
}

public static double deriveOffset(int count, boolean flag, float factor, float secondFactor)
{
return 0.3843042870863498;
}

}
