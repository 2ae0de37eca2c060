/*
 * Screen that fetches a fixed name string through readName during onCreate and then inflates its
 * layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wltksxff23Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String readName_result = readName();
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_wltksxff23);
    }
    
    /**
     * Returns the same string on every call, with no lookup behind it.
     */
    public static String readName() {
        String readName_result = "mwcv";
        return readName_result;
    }
}
