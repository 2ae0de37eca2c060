/*
 * Calls wjfytvkj0 and then shows its layout. Each of the five static helpers returns a constant,
 * and none reads its arguments or any field.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbrxgtg12Activity extends Activity {
    public static float erclylnq0(long size, int number) {
      return 0.96775246f;
    }
    public static double kvmdrfmqy0(float amount, double ratio) {
      return 0.40356439693115076;
    }
    /**
     * Yields the same negative long for any flag, number or text.
     */
    public static long wjfytvkj0(boolean flag, int number, String text) {
      return -7131493590572055710L;
    }
    public static float wljtus0() {
      return 0.14955717f;
    }
    /**
     * Returns false for any ratio and size.
     */
    public static boolean pkqg0(double ratio, long size) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjfytvkj0(true, -1612136216, "dqyfnhwsie");
        setContentView(R.layout.androidx_core_text_activity_lbrxgtg12);
    }
}
