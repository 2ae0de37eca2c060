/*
 * An activity that sets its layout on creation. Its static helpers hold no state, and each returns
 * a constant or, for resetCounter, does nothing.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekvktq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex ignores both arguments, and its result is not kept.
        lookupIndex(false, "ugine");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_ekvktq32);
    }

    /**
     * Any seed and size, even a null string, give the same int, since neither is read.
     */
    public static int lookupIndex(boolean seed, String size) {
        return -503688315;
    }

    public static long nextSeed() {
        return 8163892395813329076L;
    }

    public static int sampleCode(double value) {
        return -466126483;
    }

    public static void resetCounter(int state) {
    }

    public static float weighValue(double factor, String message) {
        return 0.73954636f;
    }
}
