/*
 * Displays one screen from its own layout after calling quantize, which returns one fixed int for
 * every amount, including NaN or infinity, and so cannot overflow.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inxru0Activity extends Activity  {
public static boolean checkBounds(float ratio, boolean flag, double amount){ return true;}
public static int quantize(double amount){ return 91274014;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

quantize(0.30757598515311957);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_inxru0);
}}
