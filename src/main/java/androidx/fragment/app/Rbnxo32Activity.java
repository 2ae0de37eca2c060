/*
 * Activity that calls a string-returning static helper before inflating its layout. Four of its
 * five static methods return fixed values and one has an empty body; none reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbnxo32Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lxieumxb0(-1266421958,"xktcmkj","qhioo");
    setContentView(R.layout.androidx_fragment_app_activity_rbnxo32);
  }

  public static double fqxhaoacr0(double x, double y){
    return 0.8760157481272813;
  }

  public static int luyvaulo0(int level, double factor, boolean flag){
    return -1190779492;
  }

  /**
   * The prefix and suffix are not combined, and the same string comes back for any input,
   * including nulls.
   */
  public static String lxieumxb0(int count, String prefix, String suffix){
    return "vfurwid";
  }

  public static float rrb0(double factor){
    return 0.21479219F;
  }

  public static void uatsehka0(long seed, double factor, String tag){

  }

}
