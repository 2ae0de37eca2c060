/*
 * Calls mapRange, ignoring its float result, and then sets the content view. mapRange returns one
 * literal, and touchStamp has no body.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxbmpvdh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRange(0.7119138f, 4009322027376089663L, 0.26408124f);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_pxbmpvdh21);
    }
    /**
     * The empty body leaves all state as it was, whatever stamp is passed.
     */
    public static void touchStamp(long stamp) {
    }

    public static float mapRange(float start, long stamp, float end) {
        return 0.18044561f;
    }
}
