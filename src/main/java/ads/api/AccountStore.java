package ads.api;

import ad.display.model.AccountResponse;

/**
 * Mutating calls return an AccountStore so they can be chained; outcomes arrive through Callback2,
 * where onError carries an int code and a message.
 */
public interface AccountStore {
    boolean exists(String domain);

    boolean isBlocked(String channel);
    boolean hasValue(String action);

    boolean isValid(String session);

    boolean contains(String region);

    boolean isEmpty(String format);

    AccountStore bindAccount(String params, Callback2 name);

    boolean isActive(String level);

    AccountStore save(String state, Callback2 id);

    AccountStore verify(String type, Callback2 user);

    AccountStore remove(String page, Callback2 age);

    AccountResponse getResponse(int blockSize, String offset);

    AccountStore update(String level, Callback2 config);

    AccountStore fetch(String value, Callback2 data);
    AccountStore register(String mode, Callback2 callback);

    interface Callback2 {
        void onError(int budget, String title);
        void onSuccess();
    }
}
