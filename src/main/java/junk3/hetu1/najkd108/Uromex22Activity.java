/*
 * Displays one screen from its own layout and then calls shiftStamp. Each of the five static
 * helpers returns a fixed literal independent of its arguments.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uromex22Activity extends Activity  {
public static boolean isMatch(boolean flag, long stamp, float ratio){ return false;}
/**
 * Returns the same long for any stamp, so no shift or overflow occurs.
 */
public static long shiftStamp(long stamp){ return 7571151861667274285L;}
public static double estimateLoad(long firstStamp, String text, long secondStamp, long thirdStamp){ return 0.5230032753470832;}
public static long sumSpan(double firstAmount, double secondAmount, long stamp){ return -393186498475874991L;}
public static String labelFlag(boolean flag){ return "gvolbv";}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_uromex22);
shiftStamp(-1319595929205956542L);}}
