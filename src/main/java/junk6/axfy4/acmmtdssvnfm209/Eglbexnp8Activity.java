/*
 * Activity that calls helpTopicId with literal values and then inflates its layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eglbexnp8Activity extends Activity {

    /**
     * Returns 1975064679 for any combination of flag, long and int.
     */
    public static int helpTopicId(boolean pad, long pad2, int pad3) {
        return 1975064679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed =      helpTopicId(true,6785852929911431042L,-753809014);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_eglbexnp8);
    }
}
