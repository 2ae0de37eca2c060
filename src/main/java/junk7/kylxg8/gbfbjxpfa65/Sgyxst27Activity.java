/*
 * Sets the layout first and then calls computeBucket, discarding its int. The three helpers return
 * constants without reading their inputs.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgyxst27Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_sgyxst27);
computeBucket("ljgsa", 0.35489422f, 0.6981417747744746);
}


public static int computeBucket(String text, float factor, double ratio)
{
return -1271234802;
}

/**
 * Returns the same long for any factor, flag or count, so no mask is built from them.
 */
public static long deriveMask(float factor, boolean flag, float secondFactor, int count)
{
return 4748417961104967834L;
}

/**
 * Returns one fixed long whether the flag is true or false.
 */
public static long readFlagBits(boolean flag)
{
return -7807025196903781038L;
}

}
