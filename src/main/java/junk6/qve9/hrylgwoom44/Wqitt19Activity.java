/*
 * Inflates a fixed layout after calling checkBounds, which reports false for every input.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqitt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(1510599770, -1991146515, -1156517645976030612L);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_wqitt19);
    }

    /**
     * Returns false even when low exceeds high or the value lies between them, because no argument
     * is compared.
     */
    public static boolean checkBounds(int low, int high, long value) {
        return false;
    }
}
