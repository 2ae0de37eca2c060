/*
 * Calls the empty showNotice with a level, count, title and message, then inflates one fixed
 * layout. That call displays no notice.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifyrwmsc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.3909399f, -2106827524, "wjd", "jljf");
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_ifyrwmsc13);
    }

    public static void showNotice(float level, int count, String title, String message) {}

}
