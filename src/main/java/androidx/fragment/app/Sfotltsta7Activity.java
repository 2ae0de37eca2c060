/*
 * Activity that calls a static helper returning a fixed int before inflating its layout. Each of
 * its four static methods returns a constant without reading its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfotltsta7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yjmjqt0("uiuprnln",0.798980531901564);
    setContentView(R.layout.androidx_fragment_app_activity_sfotltsta7);
  }

  public static String ippllarq0(float ratio){
    return "yws";
  }

  public static long jgsaqwo0(long id){
    return 1658173845284663458L;
  }

  public static long yjawjxgc0(float ratio, int count, double factor, double limit){
    return 516481111160731683L;
  }

  /**
   * The result is discarded, and the factor passed here does not influence it.
   */
  public static int yjmjqt0(String tag, double factor){
    return 511730950;
  }

}
