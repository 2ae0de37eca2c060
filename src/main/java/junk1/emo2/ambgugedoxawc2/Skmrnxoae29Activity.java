/*
 * Calls isVersionSupported, which answers true for any strings and count, including null text, and
 * discards that answer before inflating the single layout this activity shows.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skmrnxoae29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionSupported("hovojbbs", -1534089860, "xew");
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_skmrnxoae29);
    }

    public static boolean isVersionSupported(String text, int count, String secondText) {
        return true;
    }
}
