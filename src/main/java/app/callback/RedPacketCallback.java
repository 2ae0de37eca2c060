package app.callback;

/**
 * Result of the Alipay red packet (RedPacketManager): success, the code (1 taken, 0 or negative
 * not taken) and a message to show.
 */
public interface RedPacketCallback {
    void onResult(boolean success, int code, String message);
}
