/*
 * Calls validateEntry, then sets its layout. validateEntry returns false and isExpired returns
 * true for every input, so neither result ever depends on the number, long or flag passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psdurlxae13Activity extends Activity {

    public static boolean isExpired(long next ){ return true; }

    public static boolean validateEntry(int num, long next, boolean enabled ){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(31040365, 3313480057867619349L, true);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_psdurlxae13);
    }
}
