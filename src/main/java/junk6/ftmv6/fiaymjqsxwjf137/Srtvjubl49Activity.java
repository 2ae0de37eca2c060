/*
 * Presents one layout as an Android screen; onCreate first calls applyFlags, whose body is empty,
 * so neither argument has any effect.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srtvjubl49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 436367283);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_srtvjubl49);
    }

    public static void applyFlags(boolean flag, int mode) {
    }
}
