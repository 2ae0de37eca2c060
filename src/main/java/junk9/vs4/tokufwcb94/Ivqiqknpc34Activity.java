/*
 * Inflates one layout on creation. clearCart has an empty body, canCheckout returns true and
 * countItems returns a fixed negative int for any input.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivqiqknpc34Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // clearCart runs before the layout loads, but the class holds no fields for it to clear.
  clearCart();
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_ivqiqknpc34);
 }
public static void clearCart(){}public static boolean canCheckout(double flag,int limit,float delta,long title){return true;}public static
 int countItems(float age,float scale){return -1050425507;}
}
