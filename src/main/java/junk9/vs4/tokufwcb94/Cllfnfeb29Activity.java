/*
 * Inflates one layout in onCreate, which calls neither static helper.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cllfnfeb29Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_cllfnfeb29);
 }
/**
 * Returns a fixed int whatever float is passed.
 */
public static int countCells(float age){return 1942012716;}
/**
 * Takes no input and returns a constant float.
 */
public static float readCellSize(){return 0.120967805f;}
}
