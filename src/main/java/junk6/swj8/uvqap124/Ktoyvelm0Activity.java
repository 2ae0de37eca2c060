/*
 * Inflates a fixed layout after passing a string to parseSerial. parseSerial returns one constant
 * long without reading the text, so malformed text cannot throw.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktoyvelm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseSerial("xiksdfu");

        setContentView(R.layout.junk6_swj8_uvqap124_activity_ktoyvelm0);
    }

    public static long parseSerial(String text) {
        return 5764890685306177162L;
    }
}
