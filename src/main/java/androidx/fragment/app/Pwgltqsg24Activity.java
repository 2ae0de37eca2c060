/*
 * Activity that calls a boolean static helper, ignores the result, and then inflates its layout.
 * Each of its static methods returns a constant, and none reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwgltqsg24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vbslhtkh0(1119504349,0.74166274F);
    setContentView(R.layout.androidx_fragment_app_activity_pwgltqsg24);
  }

  public static long ntku0(long offset){
    return -2513234396335607000L;
  }

  public static String orjkiivo0(boolean flag, boolean first, boolean second, String tag){
    return "xlo";
  }

  public static long qrivcxvl0(){
    return -5376579232913262997L;
  }

  /**
   * Always returns false, so any caller that checks this value takes its false branch.
   */
  public static boolean vbslhtkh0(int count, float ratio){
    return false;
  }

}
