/*
 * Inflates a single layout on creation, after first calling a static check that returns true for
 * any input and whose result is not kept.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfwmcsj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfwmcsj35Activity.isBusyDay(-1808897037, 0.3551407F, 0.45791978F, 0.7894109235709039);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_mfwmcsj35);
    }

    public static boolean isBusyDay(int number, float ratio, float otherRatio, double amount) {
        return true;
    }
}
