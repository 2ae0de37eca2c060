/*
 * On creation, calls buildToken and then sets this activity's layout; buildToken and buildCode
 * each return a fixed string literal, and applyOffset has an empty body.
 */
package junk8.tc4.ehxso6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yohdrvfvg1Activity extends Activity {
  public static String buildToken(float weight, long seed, String salt) {
    String token="asmucvnh";
    return token;
  }

  public static String buildCode(String name, boolean flag, double rate) {
    String code="cgp";
    return code;
  }

  /**
   * Accepts any offset, including NaN, and does nothing with it.
   */
  public static void applyOffset(float offset) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(0.3955543F, 7168834087610754318L, "eahknqo");
    setContentView(R.layout.junk8_tc4_ehxso6_activity_yohdrvfvg1);
  }
}
