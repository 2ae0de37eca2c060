/*
 * Only sets the content view on creation. The three static helpers return fixed strings or a fixed
 * double and read none of their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fblxjqux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_fblxjqux1);
    }

    public static String fqelxhan0(long firstLong, long secondLong) {
        return "skonhpbdi";
    }

    /**
     * Returns 0.6467816635134572 even when either string is null.
     */
    public static double hlxl0(String firstText, String secondText, float floatValue, double doubleValue) {
        return 0.6467816635134572;
    }

    public static String kwjgnlmi0(int intValue) {
        return "jvarv";
    }
}
