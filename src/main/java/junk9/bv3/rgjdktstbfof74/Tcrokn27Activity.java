/*
 * An Activity that calls renderSummary with a fixed id, value and title, discards the returned
 * string, and then shows its layout.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcrokn27Activity extends Activity {

    /**
     * The id, value and title are not read, so the summary is always the same string.
     */
    public static String renderSummary(long id, double value, String title) {
        return "ujhtggxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(8887287298106302107L, 0.3370839844277539, "ogjfdkqasa");
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_tcrokn27);
    }
}
