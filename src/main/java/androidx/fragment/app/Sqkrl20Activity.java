/*
 * Activity whose onCreate calls an empty static method with a double and a boolean, then sets its
 * layout. The other helper returns a fixed string regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqkrl20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dduu0(0.48674180134531764,true);
    setContentView(R.layout.androidx_fragment_app_activity_sqkrl20);
  }

  public static String avgrwamsq0(double factor, boolean flag){
    return "sbghpde";
  }

  public static void dduu0(double factor, boolean flag){

  }

}
