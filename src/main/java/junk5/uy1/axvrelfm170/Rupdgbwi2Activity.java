/*
 * Screen that calls toLongName before inflating its layout. toLongName and toShortName return
 * fixed strings and neither formats its numeric argument, so any value gives the same text.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rupdgbwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongName(-1525067491660896368L);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_rupdgbwi2);
    }

    public static String toShortName(float score) {
        return "sjw";
    }

    public static String toLongName(long value) {
        return "gpghqvwu";
    }

}
