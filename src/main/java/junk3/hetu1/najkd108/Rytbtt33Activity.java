/*
 * Displays one screen from its own layout after calling storeRecord, which returns at once, so no
 * record is kept. The other helpers return literals.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rytbtt33Activity extends Activity  {
public static long advanceTick(long stamp, boolean flag){ return -2936268948110271765L;}
public static void storeRecord(long stamp, String text, float ratio, int count){ return;}
public static boolean isActive(){ return false;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

storeRecord(-8762583451350816497L, "cdsnvekx", 0.13060391F, 1954736560);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_rytbtt33);
}}
