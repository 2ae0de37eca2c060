/*
 * Sets a single layout on creation. measureWeight returns one fixed long whatever its four
 * arguments are, and refreshBadge has an empty body.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usenjwrci26Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The measureWeight result is ignored, so this call has no effect on the inflated screen.
  setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_usenjwrci26);measureWeight(0.12905083812296236, 0.71529466f, -1096126781, 0.24510794719618334);
 }
public static long measureWeight(double enabled,float score,int flag,double name){return -8470356137204343947L;}public static void refreshBadge(boolean
 name){}
}
