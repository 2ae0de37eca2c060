/*
 * Performs the base setup, calls computeDelay and drops the long it returns, then inflates the
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Wybcvi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 985280462, false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wybcvi14);

    }

    public static int getBatchSize() {        return 1310539942;    }

    // Returns one fixed long whatever the flags and amount, so an amount of 0 or 1000 yields the
    // same delay.
    public static long computeDelay(boolean limit, int amount, boolean errorCode) {        return 9142634725116965414l;    }
}
