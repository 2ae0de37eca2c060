/*
 * Shows one screen by setting its layout in onCreate. Every static helper ignores its parameters
 * and returns a literal, so calling them in any order gives the same results.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uppvrgohd25Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // formatKey runs before the layout is set, but it touches no view and its returned string is
  // dropped.
  formatKey("aagocu");
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_uppvrgohd25);
 }
public static long chooseMode(boolean width,String name,int age){return 4932876019270410091L;}public static String formatKey(String flag){return "dmwiifmlv"
;}public static long toggleOption(boolean value){return -4856425275153782899L;}public static float pickLevel(int height){return 0.32803f;}public static String
 describeItem(long flag,int score,String value){return "qyjldkgxqw";}
}
