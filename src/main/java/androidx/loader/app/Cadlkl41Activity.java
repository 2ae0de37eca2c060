/*
 * Sets a fixed layout when created, after calling xreb0 with two literal strings. xreb0 and the
 * other static helpers each return a hard-coded value without reading their arguments, so none of
 * them influences what is displayed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cadlkl41Activity extends Activity {
  public static long aposyn0() {
    return 7299945705815546833L;
  }

  public static boolean bdgxmlvj0(boolean flag, long count, float ratio) {
    return true;
  }

  public static boolean xpmnjdxvq0(String label, String text, String tag) {
    return false;
  }

  public static float xreb0(String label, String text) {
    return 0.309017F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xreb0("abiodvqkdk", "dyusglxx");
    setContentView(R.layout.androidx_loader_app_activity_cadlkl41);
  }

  public static String yxwf0(long count, long stamp) {
    return "knwkopw";
  }
}
