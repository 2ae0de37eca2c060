/*
 * The activity calls renderPreview, whose body is empty, before inflating its layout, so nothing
 * appears beyond what the layout itself defines.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muwcxanp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(0.4422331739769819d, 0.7558053f, false, 0.5000556f);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_muwcxanp9);

    }

    public static void renderPreview(double real, float count, boolean length, float values) {
    }
}
