package events;

/**
 * Posted on the event bus when the flow-ball option leaves "none" on the settings page.
 */
public class FloatBallEvent {
    public final String message;

    public FloatBallEvent(String message) {
        this.message = message;
    }
}
