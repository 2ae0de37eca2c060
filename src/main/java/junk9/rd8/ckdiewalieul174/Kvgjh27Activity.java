/*
 * Android activity whose onCreate calls a static helper before inflating its layout; each static
 * method returns a fixed literal and ignores any arguments.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvgjh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet when it runs.
        seedValue();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_kvgjh27);
    }

    public static int seedValue() {
        return 1104884346;
    }
    public static double ratioOf(double total) {
        return 0.15589634895159277;
    }
    public static double blendWeight(int bias, int limit, double ratio) {
        return 0.626403703951923;
    }
}
