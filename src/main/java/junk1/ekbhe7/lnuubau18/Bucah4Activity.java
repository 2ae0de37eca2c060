/*
 * An Android activity that calls titleKey, discarding the fixed string it returns, and then
 * inflates its layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bucah4Activity extends Activity {

    public static String titleKey() {
        return "pthhqeiub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleKey();
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_bucah4);
    }
}
