/*
 * Shows a single fixed layout screen. Before inflating it, onCreate makes one call to applyOffset
 * with literal arguments. The other static helpers each return a literal and hold no shared state,
 * so they may be called in any order.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplyOffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8744449F, 3575419278061544555L);
        setContentView(R.layout.junk0_filler_pages_activity_apply_offset);
    }
    public static void applyOffset(float balsamy, long chemmy) {

    }
    public static String buildCode(String expiration, long finder, float filial) {
        return "ikwqe";
    }
    public static boolean matchesKey(String interosculation, String intuitionalism) {
        return false;
    }
    /**
     * Returns the same fixed long on every call; the clock is never read.
     */
    public static long currentTimeStamp() {
        return 6260816465782366857L;
    }
}
