/*
 * Displays one screen from its own layout resource. Each static helper returns a fixed literal and
 * ignores its arguments, so no state is shared.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhcqygdw23Activity extends Activity  {
public static double scaleValue(int count, long stamp){ return 0.006870759304255847;}
public static int lookupCode(int count){ return -620951484;}
public static long readSeedLong(int count){ return -3428199117903100021L;}
public static double runStartup(long stamp, boolean firstFlag, boolean secondFlag, boolean thirdFlag){ return 0.41723507297399465;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_bhcqygdw23);
// Runs after the layout is set; its constant result is not kept.
runStartup(428100809531029310L, false, true, false);}}
