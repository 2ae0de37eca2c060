/*
 * Activity that sets its layout after calling showMessage; both helpers here have empty bodies and
 * return nothing.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qioykqij20Activity extends Activity {

    public static void recordEvent(int limit, double low, long score) {
    }

    public static void showMessage(int score, String length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No message is shown, because showMessage ignores its score and text.
        Qioykqij20Activity.showMessage(474406575, "wxcodeaa");
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_qioykqij20);
    }
}
