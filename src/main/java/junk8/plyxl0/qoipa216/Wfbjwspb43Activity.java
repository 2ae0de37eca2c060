/*
 * Activity that calls one no-argument helper returning a fixed long before inflating its layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfbjwspb43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored.
        resolveValue();

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_wfbjwspb43);
    }
public static long resolveValue(){
long identifier=2181713894372475130L;
return identifier;}
}
