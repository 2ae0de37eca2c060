/*
 * Sets its layout first and then calls describeKind, which returns a constant string that ignores
 * both arguments and is not kept.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Divrcjcs8Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_divrcjcs8);
// Runs after setContentView but touches no view, so the order of these two calls has no effect.
describeKind(232209749798332106L, 881632739);
}


public static String describeKind(long number, int count)
{
return "cmsd";
}

}
