/*
 * Shows a fixed layout after calling calculateWeight, which returns the same double whatever
 * count, factor or numbers it gets.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgqvsnb23Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// The result is not kept and the call changes no state, so it does not affect what the view shows.
calculateWeight(341494725, 0.65925777f, 7475553000569461007L, -7068788907986670175L);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_dgqvsnb23);
}


public static double calculateWeight(int count, float factor, long number, long secondNumber)
{
return 0.39773929684302267;
}

}
