/*
 * Calls getOpenTickets and then sets the layout. Each of the five static helpers returns a literal
 * and reads none of its parameters, so getResponseTime, for example, ignores the responseTime it
 * is passed.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nomfetf33Activity extends Activity {

    public static long getSupportId (double supportRadius) {

        return -8567536665947324598L;
    }

    public static float getSatisfaction () {

        return 0.86913186f;
    }

    /**
     * A null message is accepted, since it is never dereferenced.
     */
    public static int getResponseTime (String message, long responseTime, int support, int complexity) {

        return 1736835690;
    }

    public static int getOpenTickets () {

        return 1584565410;
    }

    public static String getTicketText (float responseTime, double otherTicketText, float complexity) {

        return "qywfipion";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ticketCount = getOpenTickets();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_nomfetf33);

    }
}
