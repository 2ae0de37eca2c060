/*
 * Calls pjmskugo0 once, then inflates its layout; the helper is static and keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcukhlupe17Activity extends Activity {
    /**
     * Returns the same double for any ratio or int.
     */
    public static double pjmskugo0(double ratio, int number) {
      return 0.8941861331020835;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjmskugo0(0.972983108645561, -1400150132);
        setContentView(R.layout.androidx_core_text_activity_lcukhlupe17);
    }
}
