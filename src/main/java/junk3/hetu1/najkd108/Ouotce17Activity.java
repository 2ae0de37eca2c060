/*
 * Displays one screen from its own layout. onCreate calls neither static helper, and both return
 * fixed floats without reading their counts, ratios or stamps.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouotce17Activity extends Activity  {
public static float blendLevels(float firstRatio, int firstCount, float secondRatio, int secondCount){ return 0.4304713F;}
public static float ratioOf(long firstStamp, long secondStamp){ return 0.113763034F;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_ouotce17);
}}
