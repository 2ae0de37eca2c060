/*
 * An Android screen that inflates a fixed layout in onCreate, alongside a static seed helper.
 */
package junk9.hnkho6.bmqgpoldhatij331;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trhfje26Activity extends Activity {

/**
 * Returns the same seed for any strings and time, null strings included, since no argument is
 * read.
 */
public static long computeSeed(String first, String second, String third, long time) {
 return 6036412994499534869L;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hnkho6_bmqgpoldhatij331_activity_trhfje26);
 }
}
