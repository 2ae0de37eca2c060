/*
 * Activity that calls qrqldyrobx0 and then inflates its layout; its five static helpers ignore
 * their inputs, four of them returning literals and one doing nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Eelaxp11Activity ------------------ ///
public class Eelaxp11Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qrqldyrobx0 has an empty body, so passing false and true changes nothing.
        qrqldyrobx0(false, true);
        setContentView(R.layout.androidx_fragment_app_activity_eelaxp11);
    }
    public static boolean byumvt0(){return true; }
    public static boolean dddbybqwki0(){return false; }
    public static boolean hilr0( int  width,  float  arg){ return false; }
    /**
     * label is never read, so null is accepted, and the result is -1650884692 whatever scale or
     * seed hold.
     */
    public static int pnxdpdpe0( double  scale,  String  label,  long  seed){ return -1650884692; }
    public static void qrqldyrobx0( boolean  id,  boolean  file){ }
    }
