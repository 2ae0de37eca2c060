/*
 * Activity that only inflates its layout in onCreate. recordEvent is a static method with an empty
 * body, and nothing here calls it.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvcuqik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_fvcuqik8);
    }

    public static void recordEvent(int type, long time, float value) {
    }
}
