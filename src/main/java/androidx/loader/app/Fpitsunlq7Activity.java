/*
 * An Activity that shows its own layout. Its static helpers ignore their arguments and either do
 * nothing or return a fixed literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpitsunlq7Activity extends Activity {

    public static void ehe0(int count, float amount, String text,
            int otherCount) {

    }

    public static String wltsvomdq0(boolean flag, String text,
            int count) {
        return "oebeik";
    }

    public static float wjoollm0(boolean flag, float amount,
            long stamp) {
        return 0.5798724F;
    }

    public static double vwb0() {
        return 0.06004902687885516;
    }

    /**
     * Calls vwb0 first, which only returns a constant, then inflates the layout. super.onCreate
     * must run before anything else, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwb0();
        setContentView(R.layout.androidx_loader_app_activity_fpitsunlq7);

    }

}
