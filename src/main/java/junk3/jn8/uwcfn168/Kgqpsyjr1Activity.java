/*
 * Displays its layout after calling buildGreeting, whose fixed return string is not used.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgqpsyjr1Activity extends Activity {

    /**
     * Ignores addontheme, so any value, null included, gives the same string.
     */
    public static String buildGreeting(String addontheme) {
        return "dqxevl";
    }

    @Override
    public void onCreate(Bundle featureuri) {
        super.onCreate(featureuri);
        this.buildGreeting("tbqjquynq");
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_kgqpsyjr1);
    }
}
