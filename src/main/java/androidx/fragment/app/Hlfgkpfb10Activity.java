/*
 * Activity that calls yrvuvacxhe0 before inflating its layout; of its four static helpers, three
 * return literals and one does nothing, and none reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hlfgkpfb10Activity ------------------ ///
public class Hlfgkpfb10Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is the same for any user, arg and users, and it is discarded here.
        yrvuvacxhe0(-90620198, 629373429, 2084230084091641634L);
        setContentView(R.layout.androidx_fragment_app_activity_hlfgkpfb10);
    }
    /**
     * No argument is read, so null strings cause no failure.
     */
    public static void cwswhf0( String  bias,  String  timeout,  float  timestamp,  float  mode){ }
    public static long yrvuvacxhe0( int  user,  int  arg,  long  users){ return -3980235894786673016L; }
    public static float gwxxdnk0( boolean  days,  String  width){return 0.581639F; }
    /**
     * Both string parameters may be null, and the same literal is returned either way.
     */
    public static String sfi0( boolean  available,  double  y,  String  difficulty,  String  arg){ return "oqbjapnwc"; }
    }
