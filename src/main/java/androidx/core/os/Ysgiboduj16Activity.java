/*
 * Inflates one layout. computeBucket and computeCost return fixed values whatever their input, and
 * onCreate calls computeBucket only to discard the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysgiboduj16Activity extends Activity {
    public static int computeBucket(double level) {
        return -805519145;
    }

    public static double computeCost(int bias) {
        return 0.9889367554028556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5191986264652568);
        setContentView(R.layout.androidx_core_os_activity_ysgiboduj16);
    }
}
