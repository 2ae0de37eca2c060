/*
 * Calls an empty progress helper, then inflates a fixed layout. Any percent is accepted, even one
 * far above 100, because the body reads nothing.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijkxogcr27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijkxogcr27Activity.updateProgress(695836262, 0.46212184F);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_ijkxogcr27);
    }

    public static void updateProgress(int percent, float delta) { }

}
