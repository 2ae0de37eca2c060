/*
 * Inflates its layout and then calls readOpacity, ignoring the constant float it returns.
 * measureDepth and scaleMargin each return one double regardless of input, and flushBuffer does
 * nothing with its index, even a negative one.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nybnt39Activity extends Activity {

    public static double measureDepth(float capacity) {
        return 0.6840773319055997;
    }

    public static float readOpacity() {
        return 0.04464823F;
    }

    public static double scaleMargin(boolean thick) {
        return 0.2738810208562491;
    }

    public static void flushBuffer(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_nybnt39);
        readOpacity();
    }
}
