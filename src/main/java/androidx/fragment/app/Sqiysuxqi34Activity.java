/*
 * Activity that calls a boolean static helper before inflating its layout. Of its four static
 * methods, three return fixed values and one has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqiysuxqi34Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fgcpc0(3486888647295460748L,0.803714908042219);
    setContentView(R.layout.androidx_fragment_app_activity_sqiysuxqi34);
  }

  public static String bnvwslblj0(String tag, long seed){
    return "uawov";
  }

  /**
   * Returns true for any seed or factor, and onCreate does not branch on it.
   */
  public static boolean fgcpc0(long seed, double factor){
    return true;
  }

  public static int wbnufu0(float ratio, double factor, long seed, boolean flag){
    return -314571910;
  }

  public static void wqfbxgsj0(){

  }

}
