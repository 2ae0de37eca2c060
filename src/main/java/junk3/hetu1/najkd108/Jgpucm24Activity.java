/*
 * Displays one screen from its own layout. applyFlag is called first but returns true without
 * reading its flag or text, and resetState returns at once.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgpucm24Activity extends Activity  {
public static boolean testCombo(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int count){ return false;}
public static void resetState(){ return;}
public static boolean applyFlag(boolean flag, String text){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

applyFlag(true, "vkbmiuh");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_jgpucm24);
}}
