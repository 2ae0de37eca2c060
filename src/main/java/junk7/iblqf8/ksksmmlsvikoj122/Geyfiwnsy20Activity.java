/*
 * Screen that calls a label helper, drops its string, then inflates its layout; both static
 * helpers return a fixed string whatever values they receive.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Geyfiwnsy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned "vxhgux" is not assigned, so the four arguments have no effect.
        fixedLabel(0.99645776F, 0.90338063F, 0.104836285F, "ruseomjl");
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_geyfiwnsy20);

    }

    public static String fixedLabel(float scale, float alpha, float weight, String text) {
        String value = "vxhgux";
        return value;
    }

    public static String fixedString(double ratio, int count) {
        String value = "yajdbyklog";
        return value;
    }
}
