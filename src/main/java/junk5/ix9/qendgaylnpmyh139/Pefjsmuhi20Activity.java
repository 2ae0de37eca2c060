/*
 * Shows one screen from its own layout resource. onCreate calls computeLong before setting the
 * layout; that helper, like computeFloat, checkFlag and checkIndex, ignores its arguments and
 * returns a constant, with both checks always false.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pefjsmuhi20Activity extends Activity {
public static long computeLong(String label, long offset) {
  return 426650646344227565l;
}
public static float computeFloat(boolean active, float ratio) {
  return 0.5198234f;
}
public static boolean checkFlag(float rate, long offset, long limit, float ratio) {
  return false;
}
public static boolean checkIndex(int limit) {
  return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pefjsmuhi20Activity.computeLong("vqjwjlh", -8762046842917049930l);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_pefjsmuhi20);

    }
}
