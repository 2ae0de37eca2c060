/*
 * Displays one screen from its own layout after calling hasPending, which always returns true. The
 * other helpers likewise return literals without reading their arguments.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liyuhuufu3Activity extends Activity  {
public static String formatValue(double amount){ return "omdl";}
public static boolean hasPending(){ return true;}
public static boolean tryCommit(double amount, String text, long stamp, boolean flag){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

hasPending();
    setContentView(R.layout.junk3_hetu1_najkd108_activity_liyuhuufu3);
}}
