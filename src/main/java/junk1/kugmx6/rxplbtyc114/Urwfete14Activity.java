/*
 * Activity that inflates its layout and then calls emitTrace, whose body is empty; weightOf
 * returns a constant float, clearMarks does nothing and isEmptyGate is always false.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urwfete14Activity extends Activity {
    /**
     * Neither index nor tag changes the returned weight.
     */
    public static float weightOf(int index, long tag) {
        return 0.26050162F;
    }

    public static void emitTrace(String tag, int weight, long image, float count) {
    }

    public static void clearMarks(int capacity, boolean referrer) {
    }

    public static boolean isEmptyGate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_urwfete14);
        emitTrace("qkpppu", -126384102, -7913890730504075982L, 0.27944005F);
    }
}
