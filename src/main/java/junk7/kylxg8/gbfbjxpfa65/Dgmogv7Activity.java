/*
 * Inflates one layout at start-up. None of the three static helpers reads its arguments: two
 * return fixed values and resetOffset does nothing.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgmogv7Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Its long result is not stored, so only the layout call below shapes the screen.
fetchToken(0.31489944f, false, true, 0.90970093f);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_dgmogv7);
}


public static long fetchToken(float factor, boolean flag, boolean secondFlag, float secondFactor)
{
return 3539181434249189701L;
}

public static double measureAngle(double ratio)
{
return 0.4676672666082856;
}

public static void resetOffset(float factor, long number)
{
}

}
