/*
 * Displays one layout from onCreate after calling sampleRate, which returns a fixed float for any
 * cursor, weight and span; the result is discarded, so the call affects nothing.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Manapqh40Activity extends Activity {
    public static float sampleRate(long cursor, double weight, long span) {
        return 0.36529863f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Manapqh40Activity.this.sampleRate(2514442896073986785l, 0.437478100109695, -2577632681480676629l);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_manapqh40);
    }
}
