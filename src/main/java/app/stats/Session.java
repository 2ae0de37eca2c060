/*
 * Holds an id given at construction and returns it; setDebug does nothing.
 */
package app.stats;

public class Session {
    private String mId;

    public Session(String id) {
        setDebug(true);
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public static void setDebug(boolean enabled) {
    }
}
