/*
 * Displays a single screen whose layout is set in onCreate. isReady returns true, computeScore
 * returns a fixed long and readRatio returns a fixed double, none of them reading any input.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkmokcmnh13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The double that readRatio returns is dropped before the layout loads.
  readRatio();
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_vkmokcmnh13);
 }
public static boolean isReady(float value,double
 name,long title){return true;}public static long computeScore(boolean index,int value,double title,long weight){return 8395061703064740522L;}public static double readRatio(){return 0.5515534090791968;}
}
