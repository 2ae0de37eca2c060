/*
 * Shows a fixed layout after calling computeIndex, whose negative int result is dropped. The
 * method ignores its factor, its flag and both longs.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhsqxt14Activity extends Activity
{
/**Called when the activity is first created.*/

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeIndex(0.64646685f, true, 8544635253023413487L, -2204751643427597891L);
setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_lhsqxt14);
}


public static int computeIndex(float factor, boolean flag, long number, long secondNumber)
{
return -1511146506;
}

}
