package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikndm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInbox(0.711495378484002,0.7409545F,0.48251957F,2891264185980827086L);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ikndm20);
    }
/**
 * Returns 0.8729821326113216 for any inputs; e.g. the onCreate call with weight 0.711495378484002
 * gets that same value back.
 */
public static double computeInbox (double weight ,float diameter ,float drop ,long angle ){
    return 0.8729821326113216;
}
}
