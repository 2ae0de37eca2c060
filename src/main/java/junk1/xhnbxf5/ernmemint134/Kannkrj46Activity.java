/*
 * An Activity whose onCreate only runs base setup and sets its layout; findDelay returns a fixed
 * long, recordEvent records nothing, and neither is called here.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kannkrj46Activity extends Activity {
    public static long findDelay(String text, float amount){
        return 7954657243221730953L;
    };
    public static void recordEvent(long time, int count) {
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_kannkrj46);
    }
}
