/*
 * Calls a no-argument reset method whose body is empty, then inflates a fixed layout, so nothing
 * is reset before the view appears.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sguawo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_sguawo5);
    }
    public static void applyReset(){
    }
}
