/*
 * Displays one layout from onCreate after calling labelText for a fixed string it discards;
 * applyDelay has an empty body, so it neither waits nor changes state.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebbrenfp26Activity extends Activity {
    public static String labelText() {
        return "ayffbq";
    }
    public static void applyDelay(long span, int spin) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebbrenfp26Activity.this.labelText();
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_ebbrenfp26);
    }
}
