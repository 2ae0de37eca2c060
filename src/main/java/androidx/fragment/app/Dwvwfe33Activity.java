/*
 * Activity whose onCreate calls sucvp0 and then inflates its layout; the helpers hold no fields
 * and either return literals or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dwvwfe33Activity ------------------ ///
public class Dwvwfe33Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sucvp0 returns -487052929 for any size, from, secondary and priority, and the int is
        // discarded here.
        sucvp0(0.14077234267997285, 2689014470541081140L, "hstt", 0.5956371628057322);
        setContentView(R.layout.androidx_fragment_app_activity_dwvwfe33);
    }
    /**
     * Returns false without inspecting height, factor or max, so a null factor causes no failure.
     */
    public static boolean bhdmnxys0( double  height,  String  factor,  double  max){ return false; }
    public static void hmxcak0(){ }
    public static int sucvp0( double  size,  long  from,  String  secondary,  double  priority){ return -487052929; }
    public static float wumrdbc0(){return 0.7754519F; }
    }
