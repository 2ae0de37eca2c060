/*
 * Displays one screen from its own layout after calling readFactor. The five static helpers each
 * return a literal and read none of their parameters.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qldoeofa15Activity extends Activity  {
public static boolean checkThreshold(float ratio){ return false;}
public static double readFactor(boolean flag){ return 0.8595829306532314;}
public static int mapIndex(long stamp){ return 979106976;}
/**
 * Returns one fixed long for any count, so nothing is encoded from the input.
 */
public static long encodeSpan(int count){ return -7815379698948104823L;}
public static long readStamp(){ return 3136078264961821080L;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

readFactor(true);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_qldoeofa15);
}}
