/*
 * Sets one layout in onCreate. Each static helper returns a literal int, float or string and reads
 * none of its arguments, so pickColor and readTip give the same value for any input.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylgydpxql8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The string from fetchHelpText is dropped, and no text reaches the inflated views.
  fetchHelpText();
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_ylgydpxql8);
 }
public static int readTip(String height,double scale){return 156949840;}public static String fetchHelpText(){return "ftrnih";}public static float scoreMatch(float enabled,String delta,String key,float index){return 0.96905917f
;}public static int pickColor(boolean height,float value,float flag){return 661057142;}
}
