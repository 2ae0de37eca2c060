/*
 * During onCreate, the activity calls pageTitle with three fixed floats, then sets its layout;
 * both helpers return constants that do not depend on their inputs.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhocond24Activity extends Activity {
    public static int tabCount() {
        return 1872320903;
    }

    public static String pageTitle(float heights, float zer, float filmScreeningsStippleBannersFallbackBright) {
        return "bsvsxec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle(0.55590737F, 0.50214F, 0.08836591F);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_dhocond24);
    }
}
