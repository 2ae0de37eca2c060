/*
 * Displays one screen from its own layout after calling verifyRecord, which returns true for every
 * stamp, ratio and text, including null text. The other helpers also return literals.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twlfwttfw16Activity extends Activity  {
public static double readAngle(){ return 0.21192497637141772;}
public static long mixStamp(double amount, float ratio, long stamp, boolean flag){ return 1677030223872387924L;}
public static boolean verifyRecord(long stamp, float ratio, String text){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

verifyRecord(5168900152588235799L, 0.48477048F, "mrdkcn");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_twlfwttfw16);
}}
