/*
 * Activity that inflates its layout and then calls an update notifier with an empty body.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdrbo19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_jdrbo19);
        notifyUpdate(true, -7729478513939257473L, -6524933596914226124L);
    }

    /**
     * Does nothing with first, limit or threshold; no listener is told anything.
     */
    public static void notifyUpdate(boolean first, long limit, long threshold) {
    }
}
