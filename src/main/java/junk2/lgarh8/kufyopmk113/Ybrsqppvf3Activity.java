/*
 * The layout is set first, then a logging method with an empty body is called, so no event is
 * recorded.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybrsqppvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_ybrsqppvf3);
        logEvent(311504736, 8633270443535042399L);
    }

    /**
     * Neither amount nor duration is read or kept.
     */
    public static void logEvent(int amount, long duration) {
    }
}
