/*
 * Shows a fixed layout on creation after calling buildKey. buildKey and isExpired return constants
 * for any input, while clearBuffer and flushQueue have empty bodies and change no state.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drrnnaqht30Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildKey(-1548389044, 4478326022406265467L, "mwiuldbpn", "mbsvtev");
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_drrnnaqht30);
}


public static String buildKey(int count, long number, String text, String secondText)
{
return "vlmx";
}

public static void clearBuffer(int count)
{
}

/**
 * Reports false for every number, including zero and negatives.
 */
public static boolean isExpired(long number)
{
return false;
}

public static void flushQueue()
{
}

}
