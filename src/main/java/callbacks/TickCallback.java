package callbacks;

/**
 * Called by NetworkFloatingService once a second while it runs.
 */
public interface TickCallback {
    void onTick();
}
