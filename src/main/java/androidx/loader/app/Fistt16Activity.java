/*
 * Sets a fixed layout on creation after calling pec0, which is declared below onCreate and returns
 * a constant float for any of its four arguments. chpssdhxy0 is empty and waiics0 returns a fixed
 * float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fistt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pec0(1800313481, 7582140363557825247L, 1472749198, -1820442463429118095L);
    setContentView(R.layout.androidx_loader_app_activity_fistt16);
  }

  public static float pec0(int index, long count, int index2, long stamp) {
    return 0.7848894F;
  }

  public static void chpssdhxy0(long count, double scale, long stamp, float ratio) {
  }

  public static float waiics0(int index, boolean flag, double scale) {
    return 0.37866795F;
  }
}
