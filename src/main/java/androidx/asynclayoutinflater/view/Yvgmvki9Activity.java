/*
 * Shows one layout on creation after calling a helper with literal arguments. Both helpers return
 * fixed numbers and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvgmvki9Activity extends Activity {
  /**
   * Returns the same long for any inputs, including the negative int and false passed from
   * onCreate.
   */
  public static long constantLongFromArgs(double d, float f, int i, boolean b) {
        return -7773133145679321402L;
    }

    /**
     * A null s is accepted, since s is never dereferenced.
     */
    public static int constantIntFromArgs(String s, float f, long l, double d) {
        return 1433749893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
constantLongFromArgs(0.7995762002572675,0.568297f,-750514882,false);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvgmvki9);    }
}
