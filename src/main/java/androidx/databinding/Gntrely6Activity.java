/*
 * Sets the layout and then calls applyConfig; setFlag and applyConfig have empty bodies and the
 * other two helpers return constants, so nothing is configured.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gntrely6Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_gntrely6);
    this.applyConfig(585209469, 0.74800247f, -67703955, true);
  }

  /**
   * Empty, so the flag is not stored and isEnabledDefault keeps returning true.
   */
  public static void setFlag(
      final boolean flag){
  }

  public static boolean isEnabledDefault() {
    return true;
  }

  /**
   * The same string on every call.
   */
  public static String defaultName() {
    return "xqseujwvj";
  }

  public static void applyConfig(final int count,
                                 final float ratio, final int count2, final boolean flag){
  }
}
