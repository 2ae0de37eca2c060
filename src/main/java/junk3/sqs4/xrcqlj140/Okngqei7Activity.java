/*
 * Sets its layout after calling combineLevel, which returns a fixed float. offset and open are not
 * added together, so large ints like those passed in onCreate cannot overflow here.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okngqei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevel(-755855549, 2027156925, 0.3046968f);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_okngqei7);
    }

    public static float combineLevel(int offset, int open, float extra) {
        return 0.053911865f;
    }
}
