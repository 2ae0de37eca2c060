/*
 * Screen that passes a long through a static helper, ignores the outcome and inflates its layout.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egluvmid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(807016583843970814L);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_egluvmid13);
    }

/**
 * The input is not read; the result is one fixed long.
 */
public static long shiftValue(long value){
return 5532229204020004248L;
}
}
