/*
 * Sets one layout in onCreate, and readAlertTime returns a constant long whatever int and boolean
 * it gets.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxrofihrj26Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result is discarded before the layout loads.
  readAlertTime(-105751702, false);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_dxrofihrj26);
 }
public static long readAlertTime(int offset,boolean value){return -4047939119505788540L;}
}
