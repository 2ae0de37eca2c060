/*
 * Activity that reads a fixed ratio before inflating its layout; a second helper compares nothing
 * and always returns false.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rahbmk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_rahbmk20);
    }

    public static boolean matchesKey(String text, String label, int count, boolean enabled) {

        return false;
    }

    public static float getRatio() {

        return 0.635974F;
    }
}
