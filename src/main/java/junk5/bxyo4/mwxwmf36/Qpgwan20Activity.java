/*
 * Displays a screen from a fixed layout after calling lookupIndex. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpgwan20Activity extends Activity {
    public static int lookupIndex(String key, boolean exact) {
int result = 665304902;

// 665304902 + 1314762506 = 1980067408, which is still below the int maximum, so the result never
// overflows.
result += 1314762506;

return result;
};

    public static double sampleRatio(int first, int second, boolean normalized) {
return 0.7790203738843857;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("qakgv", false);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_qpgwan20);
    }
}
