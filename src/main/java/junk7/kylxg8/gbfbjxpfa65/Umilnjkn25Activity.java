/*
 * Sets a fixed layout after calling computeRank, which yields one negative int whatever the ratio
 * or text, null text included; the rank is not kept.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umilnjkn25Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeRank(0.04842550038980964, "wpdqidl");
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_umilnjkn25);
}


public static int computeRank(double ratio, String text)
{
return -1434865833;
}

}
