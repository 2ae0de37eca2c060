/*
 * An Activity that inflates its layout after calling qar0. Each of its three static helpers
 * returns a literal and ignores its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlhgyhja15Activity extends Activity {

    public static int rsnlry0(double ratio) {
        return 884946871;
    }

    public static boolean qar0() {
        return true;
    }

    public static float jvyeyuwgsw0(double ratio,
            float amount, float otherAmount) {
        return 0.5406177F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qar0 always yields true and has no side effects, so moving this call after
        // setContentView would not change the screen.
        qar0();
        setContentView(R.layout.androidx_loader_app_activity_hlhgyhja15);

    }

}
