/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of its five
 * static methods is called there. Each of those methods either returns a fixed value or has an
 * empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdxxn30Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_rdxxn30);
  }

  public static boolean bsmnmhyfxv0(){
    return false;
  }

  public static int evdmswnb0(long offset, double factor, long seed, float ratio){
    return -1220056941;
  }

  public static String frjdpmc0(long id, boolean flag){
    return "xijqycro";
  }

  /**
   * The body is empty, so the handle argument is not read.
   */
  public static void icgmbdfbkt0(long handle){

  }

  public static double tyfj0(long id, String tag, String label, int count){
    return 0.507026382203069;
  }

}
