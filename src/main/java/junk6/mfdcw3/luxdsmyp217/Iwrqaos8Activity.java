package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwrqaos8Activity extends Activity {

/**
 * Constant true with no state behind it.
 */
public static boolean isActive(){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isActive();
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_iwrqaos8);

    }

}
