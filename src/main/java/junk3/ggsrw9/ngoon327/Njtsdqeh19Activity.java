/*
 * Activity that calls isReady and then inflates its layout. isReady takes no input, keeps no state
 * and always reports true.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njtsdqeh19Activity extends Activity {

    
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_njtsdqeh19);
    }
}
