/*
 * Inflates one fixed layout and then calls advanceCursor, discarding its result. advanceCursor
 * holds no cursor state: it returns the same constant for every id and flag.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jolto9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_jolto9);

        advanceCursor(1030787998227241581L, true);


    }

    public static long advanceCursor(long id, boolean scaleB) {
        return 216950498594596296L;
    }

}
