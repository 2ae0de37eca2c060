/*
 * Shows one screen from its layout resource; the preceding applyVisibility(false) call has an
 * empty body, so the views keep whatever visibility the resource declares.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbpevk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_bbpevk4);
    }

    public static void applyVisibility(boolean visible) {
}
}
