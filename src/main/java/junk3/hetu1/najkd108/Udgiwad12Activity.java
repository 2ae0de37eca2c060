/*
 * Displays one screen from its own layout after calling scoreEntry. Both static helpers return
 * fixed values and read none of their arguments, so their results never vary.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udgiwad12Activity extends Activity  {
public static double scoreEntry(String text, long stamp, int count, float ratio){ return 0.08792638918175921;}
public static int pickCount(int count, boolean flag, double amount){ return 2113287015;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

scoreEntry("csl", 7114628026276319167L, -1148521228, 0.93066984F);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_udgiwad12);
}}
