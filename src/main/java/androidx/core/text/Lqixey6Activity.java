/*
 * Calls qglvqmglq0 before showing its layout. Each of the four static helpers returns a constant,
 * whatever its input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqixey6Activity extends Activity {
    /**
     * Returns a fixed string for any amount.
     */
    public static String eyohuhoerk0(float amount) {
      return "ajepcigg";
    }
    public static int pkkxxi0(double ratio, boolean flag) {
      return -97970659;
    }
    public static long fkvii0() {
      return -6652234471656444958L;
    }
    /**
     * Neither string is read, so nulls give the same double.
     */
    public static double qglvqmglq0(String text, String otherText) {
      return 0.3606431883940765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qglvqmglq0("tkfir", "vfsd");
        setContentView(R.layout.androidx_core_text_activity_lqixey6);
    }
}
