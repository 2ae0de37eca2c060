/*
 * Sets a fixed layout and then calls refreshView, whose body is empty. getTag always returns the
 * same literal and is not called here.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwgvlvxm33Activity extends Activity {
public static String getTag()
  {
     final String tag = "egw";
  return tag;
  }
public static void refreshView()
  {
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_bwgvlvxm33);
      // Runs after the layout is set, though with an empty body the order has no visible effect.
      refreshView();
   }
}
