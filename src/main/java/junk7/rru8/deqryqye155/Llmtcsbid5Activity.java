/*
 * Activity that only runs super.onCreate and inflates its layout. Its static helper returns a
 * fixed string and is not called from onCreate.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llmtcsbid5Activity extends Activity {

    public static String buildPlaceholderText(String text, double ratio, boolean flag) {
        return "moi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_llmtcsbid5);
    }
}
