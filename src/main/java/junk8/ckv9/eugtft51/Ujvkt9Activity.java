/*
 * Sets one layout as this Activity's content after calling joinLabels, which reads none of its
 * four arguments and returns one fixed String.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujvkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("xkg", "ggebk", 0.9479926325441015d, "ogboyn");
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_ujvkt9);
    }

    public static String joinLabels(String str, String str2, double d, String str3) {
        return "una";
    }
}
