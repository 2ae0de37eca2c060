/*
 * Android screen that inflates its layout on creation; its one static helper returns a fixed
 * double whatever text it is given.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbcim12Activity extends Activity {

    public static double parseWeight(String text) {
      return (0.3944299659871293);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before inflation.
        parseWeight("cjvpagoo");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_cbcim12);

     }
    
}
