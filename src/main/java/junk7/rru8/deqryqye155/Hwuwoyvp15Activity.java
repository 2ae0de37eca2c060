/*
 * Activity that calls buildFooterText, drops the fixed string it returns, and then sets its single
 * layout.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwuwoyvp15Activity extends Activity {

    public static String buildFooterText() {
        return "agmxnaob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Hwuwoyvp15Activity.buildFooterText();
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_hwuwoyvp15);
    }
}
