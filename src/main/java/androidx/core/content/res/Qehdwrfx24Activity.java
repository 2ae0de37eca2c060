/*
 * Sets the activity's layout after calling a string helper and discarding its result. The other
 * helpers either return a literal or do nothing. None reads its arguments or touches fields, so
 * any call order gives the same outcome.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehdwrfx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and other prefix or suffix values would not change
        // anything.
        lolcjxyq0(true, 0.42091707129069766, "celawf", "mvisigx");
        setContentView(R.layout.androidx_core_content_res_activity_qehdwrfx24);
    }

    public static int hbduwfy0(boolean size, double token, String limit) {
        int token2 = -1628394097;
        return token2;
    }

    public static int twewrb0() {
        int base = -1279687323;
        return base;
    }

    public static float fnokmrsts0(boolean size, float gap) {
        float rate = 0.76233f;
        // Multiplying by 1.0f keeps 0.76233f, and that is what comes back.
        rate *= 1.0f;
        return rate;
    }

    public static String lolcjxyq0(boolean offset, double baseline, String prefix, String suffix) {
        return "guik";
    }

    public static void knlk0(double label, String occurred, float baseline) {
    }
}
