/*
 * Inflates one fixed layout when the activity is created. The static helpers beside it keep no
 * state, ignore their arguments and return literal constants, and logValue has an empty body.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umbqc6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The scaleFactor call comes after setContentView, and its result is discarded, so it leaves the
  // screen unchanged.
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_umbqc6);scaleFactor(0.15781224f, 0.6634075484819724, 0.88688636f, false);
 }
public static long parseStamp(long value){return -1223979961886869935L;}public static float scaleFactor(float delta,double value,float min,boolean enabled){return 0.22983724f;}public static double readOffset(long index){return 
0.09597301497884048;}public static void logValue(double value){}public static String buildLabel(double delta,int height,double weight,boolean flag){return "vdhyaenft";}
}
