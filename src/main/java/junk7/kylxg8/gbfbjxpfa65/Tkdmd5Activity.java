/*
 * Shows a fixed layout after calling calculateRate, which returns the same float for any pair of
 * flags and longs; its result is not kept.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkdmd5Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
calculateRate(false, -237267698903347857L, -1653775190148548637L, true);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_tkdmd5);
}


public static float calculateRate(boolean flag, long number, long secondNumber, boolean secondFlag)
{
return 0.71263593f;
}

}
