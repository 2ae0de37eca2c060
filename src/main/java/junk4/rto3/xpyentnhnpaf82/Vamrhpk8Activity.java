/*
 * Screen that calls nextSerial and then inflates its layout. nextSerial returns the same long each
 * time, since no counter is kept, and sampleGain ignores its argument.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vamrhpk8Activity extends Activity {

    public static float sampleGain(int number) {
        return 0.9089255F;
    }

    public static long nextSerial() {
        return 5566917898150009374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_vamrhpk8);
    }
}
