/*
 * Activity that calls fetchTimestamp, drops the returned long, and inflates its layout;
 * fetchTimestamp returns one fixed long rather than reading a clock.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eydyafi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_eydyafi26);
    }

    public static long fetchTimestamp() {
        return 840834220997971955L;
    }
}
