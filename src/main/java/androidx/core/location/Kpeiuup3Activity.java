/*
 * Shows one screen from its layout resource, with static helpers that return constants and ignore
 * their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpeiuup3Activity extends Activity {

    public static String stubString(float p0, String p1, boolean p2) { return "txiiaemev"; }
    public static long stubLong(long p0, long p1, boolean p2, String p3) { return 4924446532361000208L; }
    public static int stubInt(int p0, int p1, String p2) { return -347002414; }
    public static String stubString2(int p0, boolean p1) { return "jwjch"; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The int result is discarded, and neither the numbers nor the string passed in affect
         // anything, so the layout set next is the only visible outcome.
         stubInt(1257505127, 847102787, "nakmutrn");
         setContentView(R.layout.androidx_core_location_activity_kpeiuup3);

    }
}
