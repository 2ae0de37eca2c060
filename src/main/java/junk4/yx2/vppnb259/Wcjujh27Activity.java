/*
 * Calls readSeed and ignores it, then inflates a fixed layout. The read helpers return literals
 * and emitSignal does nothing.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcjujh27Activity extends Activity {
    public static float readGain() {
        return 0.051194012f;
    }

    public static void emitSignal(double threshold) {
    }

    /**
     * Returns the same long each time; no randomness is involved.
     */
    public static long readSeed() {
        return 2382317474693541469L;
    }

    public static long readBase() {
        return 3739751901783563423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_yx2_vppnb259_activity_wcjujh27);
    }
}
