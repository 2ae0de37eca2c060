/*
 * Reads a constant long through fixedLong, ignores it and sets the layout. The helper has no side
 * effects, so the call does not change the screen.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pesojuard27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_pesojuard27);
    }

    public static long fixedLong() {
        return 3014558657887328205L;
    }
}
