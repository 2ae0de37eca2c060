/*
 * Builds a screen from its layout after calling a static helper and dropping its float result.
 * Each helper returns a constant from its body, whatever arguments it gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mepkal20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.77062243f is dropped, so running this before setContentView changes
        // nothing on screen.
        laujdhk0(0.7300723671769123, 0.17484742f);
        setContentView(R.layout.androidx_core_content_res_activity_mepkal20);
    }

    public static float laujdhk0(double value, float threshold) {
        return 0.77062243f;
    }

    public static int lgjwaqb0(float baseline, boolean forward) {
        return -1289783151;
    }

    public static String yunrthcna0(double baseline) {
        return "yubqvul";
    }
}
