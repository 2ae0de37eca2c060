/*
 * Shows one screen, setting its layout first and then calling calculateLimit, whose value is not
 * kept. calculateLimit returns the same negative int for any ratio and scale.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycdplx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_ycdplx5);
        calculateLimit(0.04464491595619102, 0.084581494F);
    }

    public static int calculateLimit(double ratio, float scale) {
int _ui = -191869167;
return _ui;
}
}
