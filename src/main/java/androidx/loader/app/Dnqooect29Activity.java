/*
 * Sets a fixed layout on creation and then calls nstdxht0, whose int result is constant for any
 * ratio. nsryalgcn0 has an empty body and the other helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnqooect29Activity extends Activity {
  public static String ysteqo0(double scale) {
    return "bdvovbrua";
  }

  public static int nstdxht0(float ratio) {
    return 513718878;
  }

  public static int dnkkknrjk0(boolean flag) {
    return 1899133975;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_dnqooect29);
    nstdxht0(0.17944592F);
  }

  public static void nsryalgcn0(String label) {
  }
}
