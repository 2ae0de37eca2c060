/*
 * Displays one screen from its own layout and then calls labelText. All five static helpers return
 * literals and ignore their inputs.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgfnbnslx9Activity extends Activity  {
public static String labelText(){ return "wvjonbr";}
public static double sampleRate(){ return 0.7864861692592806;}
public static String tagValue(String text, double amount, boolean flag, long stamp){ return "yqfte";}
public static double readDrift(boolean flag){ return 0.5458484053811394;}
/**
 * Returns one fixed weight for any stamps and texts, so equal and unequal pairs give the same
 * result.
 */
public static double computeWeight(long firstStamp, long secondStamp, String firstText, String secondText){ return 0.7705306203419614;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_pgfnbnslx9);
labelText();}}
