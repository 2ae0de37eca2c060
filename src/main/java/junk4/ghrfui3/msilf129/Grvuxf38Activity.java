/*
 * Sets a grid title through an empty method and then shows a fixed layout, so the passed text is
 * never displayed.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grvuxf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGridTitle("usgmmapq");
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_grvuxf38);
    }

    public static void setGridTitle(String accountId) {
    }


}
