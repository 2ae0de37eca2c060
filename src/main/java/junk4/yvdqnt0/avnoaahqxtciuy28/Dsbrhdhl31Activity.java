/*
 * Screen that calls indexOfName before inflating its layout. indexOfName returns one fixed int for
 * any name, and fadeOut is an empty method not called here.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsbrhdhl31Activity extends Activity {

    public static int indexOfName(String name) {
        return 1016831551;
    }

    public static void fadeOut(float alpha) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not used.
        indexOfName("mronpgcyu");
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_dsbrhdhl31);
    }
}
