/*
 * Sets one layout in onCreate, and isBackupDue returns true for any int.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fowqa49Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_fowqa49);
  // This call comes after the layout is set, and its true result is discarded, so it triggers no
  // action.
  isBackupDue(-1204855468);
 }
public static boolean isBackupDue(int title){return true;}
}
