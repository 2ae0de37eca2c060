/*
 * Sets one layout in onCreate, and readMediaLength returns a fixed int regardless of its four
 * arguments.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fynodbqgs48Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The int result is ignored, so the screen stays as the layout defines it.
  readMediaLength(286945132, 0.6361617971948973, 0.23496508878173528, "cwpndiaumy");
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_fynodbqgs48);
 }
public static int readMediaLength(int offset,double flag,double weight,String flag2){return -1623811689;}
}
