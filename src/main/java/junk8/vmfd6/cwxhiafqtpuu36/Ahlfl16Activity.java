/*
 * Inflates one fixed layout on creation after calling an empty static method, so that call changes
 * no state and shows nothing.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahlfl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("hxls", 0.65685415f, -1535960109029977163L, 0.6921662485790042);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_ahlfl16);
    }

    /**
     * The body is empty, and every argument is discarded.
     */
    public static void applyOffset(String text, float v, long n, double v1) {
    }
}
