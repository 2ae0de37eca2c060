/*
 * Inflates a single layout in onCreate after a call to composeText whose string result is thrown
 * away. composeText and describeItem both return constant strings without reading any input.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvaqpnn30Activity extends Activity {


    public static String composeText(String text, double ratio, double otherRatio) {
        return "ngvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("rmmosr", 0.7706679021699152, 0.5164538962877484);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_bvaqpnn30);
    }

    public static String describeItem() {
        return "pugcanpu";
    }

}
