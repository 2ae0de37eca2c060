package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hosqmv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadHost performs no work, so nothing is loaded before the layout appears.
        loadHost();
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_hosqmv25);
    }
public static int sizeOf (float temp ){
    return -1344619835;
}

   public static void loadHost(){}
}
