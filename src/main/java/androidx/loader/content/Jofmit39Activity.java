/*
 * Sets the content view first, then calls bqphyy0 with an int literal and discards the fixed long
 * it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jofmit39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jofmit39);
        bqphyy0(-1730303494);
    }

    /**
     * Ignores intValue and returns the same long for any int.
     */
    public static long bqphyy0(int intValue) {
        return -8189047652669459512L;
    }
}
