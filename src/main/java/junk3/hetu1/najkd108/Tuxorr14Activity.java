/*
 * Displays one screen from its own layout after calling checkWindow, which returns true for any
 * three stamps and flag, whatever their order or sign.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuxorr14Activity extends Activity  {
public static boolean checkWindow(long firstStamp, long secondStamp, long thirdStamp, boolean flag){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

checkWindow(7900864727787950434L, -5228811259286063256L, 6284811981382004633L, false);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_tuxorr14);
}}
