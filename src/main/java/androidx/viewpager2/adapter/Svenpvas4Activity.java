/*
 * Shows one screen whose onCreate calls buildQuery before inflating the layout. The three helpers
 * return constants: buildQuery returns the same string, getOpacity a fixed float, and nextOffset a
 * fixed long that does not depend on offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svenpvas4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildQuery(-6310652748175497640L, "", 0.4558609f);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_svenpvas4);
  }

  public static float getOpacity(long value, boolean flag) {
    return 0.8536296f; }

  public static String buildQuery(long value, String text, float ratio) {
    return ""; }

  public static long nextOffset(long offset) {
    return -760653042974104208L; }
}
