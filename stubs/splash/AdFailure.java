// Stand-in for the vivo ad SDK's ad error (imported by the app as splash.AdFailure): a code and a message.
package splash;

public class AdFailure {
    private final int code;
    private final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
