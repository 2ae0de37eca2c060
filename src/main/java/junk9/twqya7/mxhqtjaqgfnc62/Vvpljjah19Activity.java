/*
 * Sets one layout when created. Each static helper disregards its arguments and hands back a
 * literal: isVisible returns false, and checkAccess and readCounter return fixed ints.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvpljjah19Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The int from readCounter is not stored, so the position of this call leaves the screen
  // unchanged.
  readCounter();
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_vvpljjah19);
 }
public static long readLimit(){return -6085194077039782996L;}public static int checkAccess(boolean index,long value,String offset){return 872424927;}public static String fetchTitle(){return "ucjnjbbl";}public static int readCounter(){return 783215785
;}public static boolean isVisible(int delta,float enabled,double count){return false;}
}
