/*
 * Calls findSlot with two tags and a stamp and gets back one constant int whatever they are, then
 * sets the layout.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osnrxi16Activity extends Activity {

  public static int findSlot(String tag, long stamp, String tag2) { return 1636593080; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findSlot("dckfrekh", -476768233066877301L, "vkgbxg");
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_osnrxi16);
  }
}
