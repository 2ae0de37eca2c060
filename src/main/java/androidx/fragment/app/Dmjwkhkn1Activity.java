/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the five static
 * helpers, each of which ignores its parameters and either returns a constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dmjwkhkn1Activity ------------------ ///
public class Dmjwkhkn1Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_dmjwkhkn1);
    }
    public static void chtiivkvh0(){ }
    /**
     * Neither argument is read, so any count and a null text give back the same string literal.
     */
    public static String httnqfxvau0( int  count,  String  text){ return "csvs"; }
    public static void rjtqywff0( float  value,  boolean  enabled,  String  text){ }
    public static double sek0( boolean  enabled){ return 0.5484508900594663; }
    public static void urx0( boolean  enabled,  long  timestamp,  boolean  flag){ }
}
