/*
 * onCreate only inflates the layout. countItems separately returns one fixed negative int and
 * never reads value.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orumvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_orumvo6);
    }

    public static int countItems(long value){
        int metric = -1415580209;
        return metric;
    }
}
