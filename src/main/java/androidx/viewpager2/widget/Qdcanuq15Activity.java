/*
 * Screen that calls gipfdwm0, ignores the false it returns and inflates a fixed layout; the three
 * static helpers return constants and read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdcanuq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gipfdwm0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_qdcanuq15);
  }
  
  public static boolean gipfdwm0(){return false;}

  public static int jlql0(float factor) {
      return -796245521;
  }

  public static boolean lcnlary0(String text, long value, long otherValue) {
      return false;
  }

}
