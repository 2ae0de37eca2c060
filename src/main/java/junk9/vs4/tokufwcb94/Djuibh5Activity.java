/*
 * Inflates one layout in onCreate, and readZoomFactor returns a fixed long regardless of its float
 * argument.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djuibh5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned long is discarded, so the call leaves the screen unchanged.
  readZoomFactor(0.6782151f);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_djuibh5);
 }
public static long readZoomFactor(float age){return 1781177762077135078L;}
}
