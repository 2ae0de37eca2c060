/*
 * Calls an empty warm-up hook and then inflates one layout. The hook does no work, so the order of
 * the two steps has no effect.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yebuejfad35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_yebuejfad35);
    }

    public static void warmUp() {
    }
}
