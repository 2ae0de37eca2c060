/*
 * Sets one layout in onCreate. Its helpers ignore their arguments: isOrderPaid returns true, and
 * readOrderTotal and readOrderStatus return fixed numbers.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iybxkx27Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // formatOrderId does not combine its two longs; it returns a fixed string that is discarded
  // here.
  formatOrderId(2607257936931096116L, 3482140099180663319L);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_iybxkx27);
 }
public static long readOrderTotal(){return 6375202644847152396L;}public static boolean isOrderPaid(long age,String score){return true;}public static int readOrderStatus(long speed){return 270503640;}public static
 String formatOrderId(long age,long scale){return "aequf";}
}
