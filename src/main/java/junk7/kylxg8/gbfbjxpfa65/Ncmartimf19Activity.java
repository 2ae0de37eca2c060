/*
 * Sets the layout and then calls pickSlot. Both helpers return a fixed int: pickSlot for any
 * numbers, and lookupCode for any string, null included.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncmartimf19Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_ncmartimf19);
pickSlot(131258911, 0.76209193f, 0.4233825160579614);
}


public static int pickSlot(int count, float factor, double ratio)
{
return 1524277632;
}

public static int lookupCode(String text)
{
return 521629182;
}

}
