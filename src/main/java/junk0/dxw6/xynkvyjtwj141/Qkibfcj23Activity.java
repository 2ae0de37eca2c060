/*
 * Screen that reads a fixed label through a static getter and then inflates its layout.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkibfcj23Activity extends Activity {

    public static String getLabel() {
        return "juu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor shown.
        getLabel();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_qkibfcj23);

    }


}
