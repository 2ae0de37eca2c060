/*
 * Shows a fixed layout after calling readCounter, whose long result is discarded. All five helpers
 * are static, keep no fields and each return one constant regardless of arguments.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfocggxmq29Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_lfocggxmq29);
}


public static int countRetries(int count, float factor, boolean flag, boolean secondFlag)
{
return -1276354939;
}

/**
 * Takes no input and returns one fixed long, so repeated calls give the same value.
 */
public static long getSeed()
{
return -3286122978843793059L;
}

public static float measureDensity(String text, float factor, double ratio, float secondFactor)
{
return 0.7037902f;
}

/**
 * Reads no counter or field, so the value never changes between calls.
 */
public static long readCounter()
{
return 6844208207013625888L;
}

public static float mixRatio(float factor, double ratio, long number)
{
return 0.124394596f;
}

}
