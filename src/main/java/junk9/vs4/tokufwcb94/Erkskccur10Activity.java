/*
 * Inflates one layout on creation. isPrinterReady, isQueueFull and sendPrintJob return true and
 * checkPaper returns false, each without reading its arguments.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erkskccur10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // sendPrintJob returns true without doing any work, and that result is dropped, so nothing after
  // this line depends on it.
  sendPrintJob(true, "nntqkqr", true);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_erkskccur10);
 }
public static boolean isPrinterReady(){return true;}public static boolean checkPaper(int height,float title,double delta){return false;}
public static boolean isQueueFull(double name,String flag,float key,long version){return true;}public static boolean sendPrintJob(boolean title,String weight,boolean value){return true;}
}
