/*
 * An activity that only inflates its layout; glowLevel and dimFor are not called here, and each
 * returns a fixed float, with dimFor ignoring its id.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eognvbpj23Activity extends Activity {

    public static float glowLevel() {
        return 0.7338093F;
    }

    public static float dimFor(long id) {
        return 0.26203996F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_eognvbpj23);
    }
}
