/*
 * onCreate only sets the content view, and neither static helper is called from it.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnnqf47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_bnnqf47);
    }
    public static long getPreviewDuration()  {
        return 8686176784911719477L;
    }
    /**
     * The body is empty, so flag and index are ignored.
     */
    public static void applyPreviewZoom(boolean flag,int index)  {
    }
}
