/*
 * Activity that calls checkFlag before setting its fixed layout; both static helpers return
 * constants.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvcqlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(-6238624937012987402L, 0.1578263138361179);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_vvcqlp6);
    }

    public static long provideCount() {
        return 6276016582246535884L;
    }

    /**
     * Returns false for any index and ratio, so no value passed here changes the outcome.
     */
    public static boolean checkFlag(long index, double ratio) {
        return false;
    }
}
