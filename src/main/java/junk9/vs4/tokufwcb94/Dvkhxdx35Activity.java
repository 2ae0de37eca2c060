/*
 * Inflates one layout when created. readMessageTime returns a fixed long, formatMessage a fixed
 * string and isTyping false, each independent of input.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvkhxdx35Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned long is not kept, so the float arguments change nothing.
  readMessageTime(0.83849126f, 0.98933566f);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_dvkhxdx35);
 }
public static long readMessageTime(float version,float height){return -8467019647444714596L;}public static String formatMessage(boolean
 enabled){return "uaodiyvqn";}public static boolean isTyping(){return false;}
}
