package floatball;

/**
 * Whether the flow ball should be visible. NetworkFloatingService listens while its ball is
 * attached; a request made before that is kept and handed to the listener when it is set.
 */
public class FloatBallState {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    private static final FloatBallState instance = new FloatBallState();

    private VisibilityListener listener;
    private Boolean visible;

    public static FloatBallState getInstance() {
        return instance;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (listener != null) {
            listener.onVisibilityChanged(visible);
        }
    }

    public void setVisibilityListener(VisibilityListener listener) {
        this.listener = listener;
        if (listener != null && visible != null) {
            listener.onVisibilityChanged(visible);
        }
    }
}
