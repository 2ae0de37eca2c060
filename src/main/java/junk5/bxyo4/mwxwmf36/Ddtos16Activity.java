/*
 * Displays a screen built from a fixed layout. Each static helper returns a constant whatever its
 * arguments, and onCreate calls one helper before inflating the layout.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddtos16Activity extends Activity {
    public static float scaleRatio(String text, double factor) {
float result = 0.8463112f;



return result;
};

    public static int fetchFlagCode(boolean flag) {
int result = 650227502;

// The sum 650227502 + 886996545 = 1537224047 stays below the int maximum, so it never wraps.
result += 886996545;

return result;
};

    public static String buildLabel(String text, long value) {
return "vmimrnokfi";
};

    public static long readTimestamp() {
long result = 5727536792307970719L;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlagCode(true);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_ddtos16);
    }
}
