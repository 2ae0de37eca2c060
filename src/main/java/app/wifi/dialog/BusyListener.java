package app.wifi.dialog;

/**
 * Told by FakeWifiBusyDialog how the user leaves a failed connection attempt.
 */
public interface BusyListener {

    /**
     * "连接其他WiFi": move on to the next network in the list.
     */
    void onSkip();

    /**
     * The other button: connect to this network with a password.
     */
    void onConnectWithPassword();
}
