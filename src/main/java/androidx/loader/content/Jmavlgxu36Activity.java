/*
 * Passes two string literals to the empty dojhbet0 before setting the content view. The other four
 * helpers return a fixed string, int or double and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmavlgxu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dojhbet0("qixse", "ydk");
        setContentView(R.layout.androidx_loader_content_activity_jmavlgxu36);
    }

    public static String csuss0(double doubleValue) {
        return "ysa";
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static void dojhbet0(String firstText, String secondText) {
    }

    public static int gufnboc0() {
        return 592618487;
    }

    public static double obfeynqnf0() {
        return 0.13904071157913567;
    }

    public static double rirfy0(float floatValue, boolean flag) {
        return 0.634970505022224;
    }
}
