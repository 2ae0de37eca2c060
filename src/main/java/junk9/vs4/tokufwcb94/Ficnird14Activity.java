/*
 * Inflates one layout on creation, and readImportSize takes no input and returns a constant float.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ficnird14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // That float is dropped before setContentView runs.
  readImportSize();
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_ficnird14);
 }
public static float readImportSize(){return
 0.6146426f;}
}
