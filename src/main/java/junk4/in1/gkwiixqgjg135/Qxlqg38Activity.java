/*
 * Inflates a fixed layout after a call to pickIndex whose value is ignored.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxlqg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-6651369690993652368L, -1084486995, "ussiqt", 0.17073745f);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_qxlqg38);
    }

    public static float marginSize() { return 0.96267910f; }

    /**
     * Returns 1264993506 even when listSize is negative, as it is in onCreate. The result is
     * therefore not limited to the range 0 to listSize - 1.
     */
    public static int pickIndex(long targetCount, int listSize, String selector, float dropRatio) { return 1264993506; }

}
