/*
 * Displays one screen from its own layout after calling computeShare, which returns one fixed
 * float for any count, texts and stamp. weighPair likewise ignores its inputs.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhqjjusr38Activity extends Activity  {
public static float weighPair(double firstAmount, double secondAmount, String text, double thirdAmount){ return 0.10245854F;}
public static float computeShare(int count, String firstText, String secondText, long stamp){ return 0.27589095F;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeShare(-952837614, "wttcot", "hkgfnmrs", -8200984405517902852L);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_uhqjjusr38);
}}
