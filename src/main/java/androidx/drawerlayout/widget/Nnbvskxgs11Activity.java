/*
 * Activity that calls mmecoxba0 and then inflates its layout. mmecoxba0 returns one negative int
 * and owcsiyfyln0 returns one long, each ignoring its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnbvskxgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmecoxba0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nnbvskxgs11);
    }

    public static int mmecoxba0() {
        return -882030660;
    }

    public static long owcsiyfyln0(boolean flag, boolean enabled, String label, double weight) {
        return 3361184450051475087L;
    }
}
