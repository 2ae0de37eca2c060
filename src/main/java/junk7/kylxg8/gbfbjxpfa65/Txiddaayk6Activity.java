/*
 * Shows one layout on creation after calling resolveOffset. resolveOffset and isAllowed return
 * constants for any arguments, while dispatchEvent has an empty body.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txiddaayk6Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
resolveOffset(0.13591470970189756, -6368459247914805171L, "qwsqrlit", "pernjahc");
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_txiddaayk6);
}


public static long resolveOffset(double ratio, long number, String text, String secondText)
{
return -7297389406192721557L;
}

/**
 * Nothing is dispatched; all four arguments are ignored.
 */
public static void dispatchEvent(int count, boolean flag, int secondCount, double ratio)
{
}

/**
 * Returns false for every flag and number, so callers checking it never get true.
 */
public static boolean isAllowed(boolean flag, long number)
{
return false;
}

}
