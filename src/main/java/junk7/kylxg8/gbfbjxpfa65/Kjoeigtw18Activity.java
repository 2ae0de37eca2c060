/*
 * Sets its layout first, then calls buildSummary, which returns the same string for any count,
 * flag or ratio; that string is not stored.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjoeigtw18Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_kjoeigtw18);
buildSummary(535380269, true, 0.3316422722589294);
}


public static String buildSummary(int count, boolean flag, double ratio)
{
return "ihkhysotbl";
}

}
