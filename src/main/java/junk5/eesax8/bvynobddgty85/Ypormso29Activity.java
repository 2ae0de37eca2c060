/*
 * Fetches a fixed code string and discards it before inflating one layout, so creation only sets
 * the content view.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypormso29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeText();

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_ypormso29);
    }

    public static String getCodeText() {
        return "csl";
    }

}
