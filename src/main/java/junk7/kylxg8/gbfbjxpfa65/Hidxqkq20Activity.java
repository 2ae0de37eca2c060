/*
 * Inflates a single layout on creation after calling isReady, whose false answer is dropped. Both
 * helpers return fixed values regardless of arguments.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hidxqkq20Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
isReady(-7562198788973247087L, 0.7670897f, 0.7633925f);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_hidxqkq20);
}


/**
 * Returns false for all inputs, so a caller branching on it always sees false.
 */
public static boolean isReady(long number, float factor, float secondFactor)
{
return false;
}

public static float measureLoad(float factor, long number)
{
return 0.5567054f;
}

}
