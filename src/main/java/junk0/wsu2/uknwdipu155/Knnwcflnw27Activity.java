/*
 * Sets the layout and then fetches a label that is not kept. The one static helper returns the
 * same string for any count and either flag value.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knnwcflnw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_knnwcflnw27);
        getLabel(2143866588,false,true);

    }

    public static String getLabel (int count, boolean enabled, boolean visible)
    {
        return "rolifx";
    }

}
