/*
 * Activity that runs the empty soycv0 before inflating its layout; the other helpers are static,
 * read no arguments and return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Ednngu0Activity ------------------ ///
public class Ednngu0Activity extends Activity {
    /**
     * status is not dereferenced, so null is accepted and the same string literal is returned.
     */
    public static String nwmwsgircj0( boolean  start,  double  arg,  String  status){ return "cnpvretyt"; }
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // soycv0 has an empty body, so this call finishes without effect before setContentView.
        soycv0();
        setContentView(R.layout.androidx_fragment_app_activity_ednngu0);
    }
    public static int ofagyplo0( float  value){ return -1960687165; }
    public static void soycv0(){ }
    public static long tfx0( boolean  via,  float  text,  String  y,  float  arg){ return 1507041032808486237L; }
}
