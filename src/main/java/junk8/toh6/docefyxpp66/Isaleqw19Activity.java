/*
 * Only sets its layout on creation. isReady and checkFlag both return false whatever they are
 * given, and neither is called here.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isaleqw19Activity extends Activity {

  public static boolean isReady() { return false; }

  public static boolean checkFlag(boolean flag, String tag, float level) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_isaleqw19);
  }
}
