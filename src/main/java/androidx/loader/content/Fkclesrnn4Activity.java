/*
 * Calls wjaffy0 with two long literals and a string, discards the fixed string it returns, and
 * then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkclesrnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjaffy0(1744511390989005451L, 3455152528465321738L, "jysxetwc");
        setContentView(R.layout.androidx_loader_content_activity_fkclesrnn4);
    }

    /**
     * All three inputs are ignored.
     */
    public static String wjaffy0(long firstLong, long secondLong, String text) {
        return "iijstcpwv";
    }
}
