/*
 * Inflates one layout in onCreate, and lookupUser ignores its string and returns a constant long.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfdtwts10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned value is discarded, and the call comes before setContentView without touching any
  // view.
  lookupUser("tnod");
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_vfdtwts10);
 }
public static long lookupUser(String level){return -1328381917124552056L;}
}
