/*
 * Activity that calls flushQueue and then inflates its layout. flushQueue and applyDelta both have
 * empty bodies, so the only visible work in onCreate is setContentView, which runs after
 * super.onCreate.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wynik9Activity extends Activity {

    
    public static void applyDelta(int a, float levelAdjust) {
    }

    
    public static void flushQueue(boolean active, String tag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, "jcsglnhdvj");
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_wynik9);
    }
}
