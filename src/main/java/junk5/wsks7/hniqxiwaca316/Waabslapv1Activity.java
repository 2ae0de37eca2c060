/*
 * Activity that sets its fixed layout and then calls provideIndex, which returns one constant int.
 */
package junk5.wsks7.hniqxiwaca316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waabslapv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsks7_hniqxiwaca316_activity_waabslapv1);
        // The returned int is not kept anywhere.
        this.provideIndex();
    }

    public static int provideIndex() {
        return 1768709521;
    }
}
