/*
 * Sets one layout in onCreate, and readFrameRate takes no input and returns a constant double.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjulgh42Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The double is discarded before the layout is inflated.
  readFrameRate();
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_hjulgh42);
 }
public static double readFrameRate(){return 0.27501781151395177;}
}
