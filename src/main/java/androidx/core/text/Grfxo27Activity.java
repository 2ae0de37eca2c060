/*
 * Opens a screen with its own layout after one call to xwpqp0. Every helper is static, holds no
 * state and returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grfxo27Activity extends Activity {
    public static float upm0(int number) {
      return 0.59491885f;
    }
    public static int tkfupnk0() {
      return 177697785;
    }
    /**
     * Returns the same long for any text, null included, since the argument is never read.
     */
    public static long xwpqp0(String text) {
      return -8099702923405092623L;
    }
    public static double dyb0() {
      return 0.49412633885592616;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwpqp0("ttlacmqb");
        setContentView(R.layout.androidx_core_text_activity_grfxo27);
    }
}
