/*
 * Calls jqnhmlf0 and discards its fixed double before setting the content view. unsaego0 returns a
 * fixed int and is not called.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmqpcfo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqnhmlf0();
        setContentView(R.layout.androidx_loader_content_activity_fmqpcfo38);
    }

    public static double jqnhmlf0() {
        return 0.1460669222581168;
    }

    /**
     * Takes no input and yields the same int on each call.
     */
    public static int unsaego0() {
        return 848288643;
    }
}
