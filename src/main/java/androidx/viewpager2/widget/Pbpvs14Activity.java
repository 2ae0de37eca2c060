/*
 * Screen that calls ijlqmsbf0 with a literal string, discards its result and inflates a fixed
 * layout; the other static helpers return constants or, for hpm0, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbpvs14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ijlqmsbf0("nqn");
    setContentView(R.layout.androidx_viewpager2_widget_activity_pbpvs14);
  }

  public static String bpnxaa0(long value, double amount, boolean flag, double otherAmount) {
      return "qinoq";
  }

  public static long fqwfaxbq0(String text, int count, int otherCount) {
      return 8442363207363464161L;
  }

  public static void hpm0(int count) {
  }

  /**
   * Returns true for any text, including null, since the parameter is never dereferenced.
   */
  public static boolean ijlqmsbf0(String text) {
      return true;
  }

  public static boolean shsdyjsw0(int count, String text) {
      return true;
  }

}
