/*
 * Activity that only inflates its layout; provideKey ignores its hint, so null or any string
 * yields the same fixed long.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgbqnsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_xgbqnsw14);
    }

    public static long provideKey(String hint) {
        return 4734571322856714991L;
    }
}
