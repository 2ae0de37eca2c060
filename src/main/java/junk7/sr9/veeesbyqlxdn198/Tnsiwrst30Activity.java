/*
 * Activity that reads a fixed subtitle string, drops it, and inflates its layout on creation.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnsiwrst30Activity extends Activity {
    /**
     * Empty body; progress and step are ignored.
     */
    public static void animateStep(double progress, int step) { }
    public static String getSubtitle() { return "cyiybavqth"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getSubtitle();
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_tnsiwrst30);
    }
}
