/*
 * Calls getOffset and then inflates its layout on creation. getOffset takes no input and returns
 * the same long each time.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtrfneop14Activity extends Activity {


    public static long getOffset() {
        long output = -5326064829043430005L;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_jtrfneop14);


    }
}
