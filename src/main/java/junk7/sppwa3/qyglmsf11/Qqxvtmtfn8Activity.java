/*
 * Inflates one layout on creation after calling a title builder. The builder ignores both doubles,
 * and its fixed string result is discarded.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqxvtmtfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8193915404059949, 0.882504397267439);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_qqxvtmtfn8);
    }

    /**
     * Returns the same literal for any prefix and suffix.
     */
    public static String buildTitle(double prefix, double suffix) {
        return "ayjet";
    }
}
