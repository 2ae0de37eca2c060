/*
 * Inflates one layout in onCreate. The helpers keep no fields and return literals regardless of
 * input: isEnabled returns true, matchQuery a fixed double and buildQuery a fixed string.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfgsdrje9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // readTimeout receives a long and returns a fixed float that is discarded, so nothing here
  // depends on the argument value.
  readTimeout(8577301500271582747L);
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_wfgsdrje9);
 }
public static double matchQuery(boolean offset,String weight){return 0.9231888244203817;}public static boolean isEnabled(boolean version){return true;}public static long readDelay(float count){return 2107665590239597366L
;}public static float readTimeout(long flag){return 0.14359498f;}public static String buildQuery(boolean count,long width,long height,long age){return "vod";}
}
