/*
 * Activity that calls checkRange and then inflates its own layout. checkRange reports true for any
 * offset, id, limit and source, including a null source, and no state is kept.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wybrngcov3Activity extends Activity {

    
    public static boolean checkRange(int offset, int id, float limit, String source) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(239765924, 1771663475, 0.7889754f, "hlwql");
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_wybrngcov3);
    }
}
