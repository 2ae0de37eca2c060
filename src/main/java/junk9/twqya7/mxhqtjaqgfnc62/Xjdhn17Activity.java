/*
 * Presents a single layout on creation. Its helpers ignore their parameters: isExpired returns
 * false, and hashName returns a fixed int rather than a value derived from the string passed in.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjdhn17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The hashName result is discarded before the layout is set.
  hashName("osigvpedv");
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_xjdhn17);
 }
public static float readVersion(long total,double limit){return 0.16886419f;}public static boolean isExpired(float title,boolean flag,long enabled){return
 false;}public static int hashName(String count){return -1079322900;}public static String formatVersion(long flag){return "unikubm";}
}
