/*
 * Inflates one layout after calling labelFor and discarding its label.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsnkfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.5542444765431999);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_vsnkfi9);
    }


    /**
     * Returns the same short literal for any weight, including NaN or infinity.
     */
    public static String labelFor(double labelWeight){
        return "hmdfnv";
    }

}
