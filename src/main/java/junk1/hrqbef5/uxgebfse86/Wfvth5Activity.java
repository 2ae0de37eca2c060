/*
 * Inflates one layout on creation. computeIndex returns a constant, while applyTint and
 * applyOffset have empty bodies and touch no state.
 */
package junk1.hrqbef5.uxgebfse86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfvth5Activity extends Activity {
    public static int computeIndex(double weight, String key, String subject, boolean flag) {
        return 1785478278;
    }

    public static void applyTint(String key, float level) {
    }

    public static void applyOffset(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so running it before setContentView cannot affect the view
        // that gets inflated.
        applyOffset(0.8708407f);
        setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_wfvth5);
    }

}
