/*
 * Screen that calls measureRatio and then sets its layout. measureRatio returns one fixed float no
 * matter what tag, limit or high value is passed.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dobsqxtx50Activity extends Activity {

    public static float measureRatio(String tag, float limit, double high) {
        return 0.10863823f;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        measureRatio("jenuwfd", 0.0068838596f, 0.5005178393502443);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_dobsqxtx50);
    }
}
