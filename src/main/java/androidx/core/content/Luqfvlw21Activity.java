/*
 * Activity that inflates its layout and then calls iouqh0; ihcilcgla0 and iouqh0 return fixed
 * literals, while ysjgk0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luqfvlw21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_luqfvlw21);
    // The double from iouqh0 is discarded after the layout is set, so this call changes nothing on
    // screen.
    iouqh0(3042325256810236545L, 0.3462799096649275, -1909780014, 0.4300935732483485);
  }

  public static String ihcilcgla0() {
    return "lyihxr";
  }

  public static void ysjgk0(final String s, final boolean b, final double d,
      final String s1) {
  }

  public static double iouqh0(final long l, final double d, final int i,
      final double d1) {
    return (double) 0.30590322183177454D;
  }
}
