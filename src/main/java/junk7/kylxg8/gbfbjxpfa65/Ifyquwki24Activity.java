/*
 * Only sets a fixed layout when created. computeGain is not called during start-up and returns one
 * float whatever flag or number it receives.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifyquwki24Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_ifyquwki24);
}


public static float computeGain(boolean flag, long number, boolean secondFlag)
{
return 0.96592826f;
}

}
