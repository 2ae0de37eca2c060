/*
 * Shows one layout after calling cursorFor and dropping its long result. The five helpers keep no
 * state and read no arguments, so each returns the same literal on every call.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grsktntaa20Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        cursorFor(0.4622820363131135,0.038803756F);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_grsktntaa20);
    }

    public static String getFeedTitle() {
        return "vxqchytwhr";
    }

    public static long cursorFor(double residue,float span) {
        return 5677180921848961566L;
    }

    public static int citationLine(float omega) {
        return 1998063816;
    }

    public static float getRefreshRate() {
        return 0.05265963F;
    }

    /**
     * scoreItem(0, 0.0, null, 0.0) still returns 0.63655424F, because bucket is never
     * dereferenced.
     */
    public static float scoreItem(int len,double phase,String bucket,double frame) {
        return 0.63655424F;
    }
}
