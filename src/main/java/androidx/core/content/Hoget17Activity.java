/*
 * Activity that inflates its layout and then calls viulwoheso0. All five static helpers return
 * fixed literals and read neither their parameters nor any shared field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoget17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_hoget17);
    // This runs after the layout is set, but the returned long is dropped, so moving the call
    // would not change the screen.
    viulwoheso0("bmlvvf", "eueie", 2131313263831078162L);
  }

  public static long viulwoheso0(final String s, final String s1, final long l) {
    return (long) 7143323979320472940L;
  }

  public static long tuujtl0(final int i) {
    return (long) -100139505809771457L;
  }

  public static long fcaacswb0(final boolean b, final float f, final long l, final double d) {
    return (long) -9018581235200862547L;
  }

  public static String ntbur0(final String s) {
    return "jkutluty";
  }

  public static boolean dogcsrksf0(final int i, final int i1) {
    return (boolean) false;
  }
}
