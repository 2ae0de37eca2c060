/*
 * Adapts the DJX SDK service to the UserService interface. Each operation calls DJXSdk.service()
 * and passes either the SDK's error code and message or a converted result to the caller's
 * ServiceCallback, which may be null. The uid and token fields are shared state: setCredentials
 * overwrites both, checkPermission updates only the non-empty ones, and loginRemote needs both
 * before it posts them to the analytics server. It then flattens the server's JSON reply with
 * buildQuery and hands the result to the SDK login. The protocol, combo and signing calls first
 * check that the secondary service is ready, and otherwise fail with code 400.
 */
package ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.khwucq0;
import androidx.core.internal.view.taysqfujb8;

import com.alipay.sdk.m.ads.itm9;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.waterfall.ServiceRegistry;

import annotation.NotNull;

import app.ads5.UserService;

import app.telletec.StringFogUtil;

import app.core.AnalyticsManager;

public class DjxAccount implements UserService {
    /**
     * Set once in the constructor from a decoded string.
     */
    private final String tag;

    /**
     * Current user id. It is written by setCredentials and checkPermission, and read by getUid and
     * loginRemote; the nested callback classes read it through uidOf.
     */
    private String uid;

    /**
     * Session token, with the same writers as uid. getSessionToken returns it, and loginRemote
     * formats it into the server path.
     */
    private String token;

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isLogin() {
        return DJXSdk.service().isLogin();
    }

    @Override
    public void fetchFriends(UserService.ServiceCallback callback) {
        // When the secondary service is not ready, the SDK is never called and the else branch
        // reports code 400 instead.
        if (ServiceRegistry.getSecondaryService().isReady()) {
            trackEvent(0.1323226700782424, 0.4450227f, -1167178197);

            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        delayOf(-8991970278741348173L);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess(List<DJXProtocol> protocols, @Nullable @NotNull DJXOthers others) {
                    // Copies id, url, name, type and the signed flag from each DJXProtocol into a
                    // taysqfujb8.
                    Collection<taysqfujb8> collection = CollectionUtils.collect(protocols,
                            djxProtocol -> new taysqfujb8(djxProtocol.id,
                                    djxProtocol.url, djxProtocol.name, djxProtocol.type, djxProtocol.isSigned));
                    if (callback != null) callback.onSuccess(collection);

                    delayOf(363744756167527256L);
                }

                // The static helpers in this callback class return fixed values, and the calls
                // above discard them.
                public static double ratioOf(int value, String text) {
                    return 0.5656015945575679;
                }

                public static void pause(int value, boolean flag, int other) {
                }

                public static long seedOf() {
                    return -4115316821167328650L;
                }

                public static double delayOf(long value) {
                    return 0.9252299731734484;
                }
            });
        } else {
            // Returns a fixed number that is not used here; the failure below is what the caller
            // sees.
            markProgress();
            if (callback != null) callback.onError(400,
                    StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Takes arguments but has an empty body.
     */
    public static void trackEvent(double value, float factor, int step) {
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkSupport(float value, int flag, float low, float high) {
        return true;
    }

    /**
     * Returns a fixed number; every call site in this class discards it.
     */
    public static int markProgress() {
        return 1468537741;
    }

    @Override
    public void fetchTags(String userId, String sessionToken, UserService.ServiceCallback<List<String>> callback) {
        setCredentials(userId, sessionToken);
        markProgress();
        if (ServiceRegistry.getSecondaryService().isReady()) {
            // Passes the string "1" and 0 as the first two arguments to getCombos. The reply is
            // reduced to the combo ids as strings.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                    noop();
                }

                @Override
                public void onSuccess(List<DJXCombo> combos, @Nullable @NotNull DJXOthers others) {
                    final List<String> arrayList = new ArrayList<>();
                    noop();
                    // Visits each combo; String.valueOf turns an id of 42 into "42".
                    CollectionUtils.forAllDo(combos, (index, object) -> {
                        DJXCombo djxCombo = (DJXCombo) object;
                        arrayList.add(String.valueOf(djxCombo.id));
                    });
                    // The list is delivered as built, even when no combo was added.
                    if (callback != null) callback.onSuccess(arrayList);
                }

                public static void noop() {
                }
            });
        } else {
            markProgress();
            if (callback != null) callback.onError(400,
                    StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    @Override
    public java.lang.String getSessionToken() {
        return token;
    }

    @Override
    public void checkPermission(String userId, String sessionToken, UserService.ServiceCallback<Boolean> callback) {
        if (!TextUtils.isEmpty(userId)) uid = userId;

        recordStep(1868462955);
        if (!TextUtils.isEmpty(sessionToken)) token = sessionToken;

        loginRemote(callback);
    }

    /**
     * Computes the decoded tag once per instance.
     */
    public DjxAccount() {
        trackEvent(0.2928456301053496, 0.39876086f, -194358795);
        tag = StringFogUtil.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void postJson(String userId, String sessionToken, JSONObject params, UserService.ServiceCallback<JSONObject> callback) {
        setCredentials(userId, sessionToken);

        recordStep(-1418881062);
        // A null params object gives a null query, which is passed to pay as is.
        String query = buildQuery(params);
        String payLog = StringFogUtil.decode(new byte[] {  }, new byte[] {  }) + query;
        DJXSdk.service().pay(query, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(int i, String message) {
                if (callback != null) callback.onError(i, message);
                StringFogUtil.decode (new byte[] {  }, new byte[] {  });
                String.format(StringFogUtil.decode(new byte[] {  }, new byte[] {  }), Integer.valueOf(i), message);
            }

            @Override

            public void onSuccess(DJXOrder order, @Nullable @NotNull DJXOthers others) {
                // All result handling is inside this check; without a callback only the trailing
                // calls run.
                if (callback != null) {

                    orderDelay(0.5263512121200249, 1279294937534667701L, 0.15593141f);

                    JSONObject success = new JSONObject();
                    try {
                        // A null order is stored as an empty order id rather than null.
                        success.put(StringFogUtil.decode(new byte[] {  }, new byte[] {  }), order != null ? order.orderId : "");
                        success.put(StringFogUtil.decode(new byte[] {  }, new byte[] {  }), query);
                    } catch (JSONException e) {

                        // If put throws, the partly filled object is still delivered below.
                        orderDelay(0.36891193021780355, -7851068589021460441L, 0.86305344f);

                        e.printStackTrace();
                    }
                    callback.onSuccess(success);
                }
                StringFogUtil.decode(new byte[] {  }, new byte[] {  });

                String.format(StringFogUtil.decode(new byte[] {  }, new byte[] {  }), order == null ? null : order.toString());

                orderDelay(0.5876512102570056, -6311954038836730666L, 0.54644406f);
            }

            public static long orderDelay(double value, long seed, float factor) {
                return -1245083572932762073L;
            }
        });
        markProgress();
    }

    /**
     * Turns a JSON object into a query string. Each pair is prefixed with a decoded separator,
     * keys are URL-encoded and values are appended as optString returns them. One key is matched
     * by a decoded name; its value is held back and written as the final pair. A null object gives
     * null.
     */
    private String buildQuery(JSONObject json) {
        if (json == null) return null;

        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = json.keys();
        trackEvent(0.3086128039043424, 0.93818563f, -146145306);

        // The value of one key is held back and appended after all other pairs.
        String heldValue = null;

        Object key;
        // This first pass reads every value and keeps nothing; the encoding happens in the second
        // pass.
        while (iterator.hasNext()) {
            key = iterator.next();
            json.optString((String) key);
            recordStep(-1563784710);
        }
        // The first loop exhausted the iterator, so keys() is called again before the second pass.
        iterator = json.keys();

        while (iterator.hasNext()) {
            key =  iterator.next();
            // optString gives "" for a missing key and the text form of a non-string value.
            String value = json.optString((String) key);
            recordStep(-1978411427);

            // A match stores the value and skips to the next key, so the held pair is not written
            // in the middle of the string.
            if (StringFogUtil.decode(new byte[] {  }, new byte[] {  }).equals(key)) {
                heldValue = value;
                continue;
            } else {
                try {
                    trackEvent(0.5280309598315902, 0.54050684f, -1507620381);
                    sb.append(StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
                    // Only the key is URL-encoded, with a charset named by a decoded string. If
                    // the charset is rejected, the separator already appended stays and this key
                    // and value are left out.
                    sb.append(URLEncoder.encode((String) key,
                            StringFogUtil.decode(new byte[] {  }, new byte[] {  })));
                    sb.append(StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
                    sb.append(value);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            markProgress();
        }
        // The held pair is always written last, after all other keys.
        sb.append(StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
        sb.append(heldValue);
        // substring(1) removes only the first character of the built text, which is the start of
        // the leading separator.
        return sb.substring(1);
    }

    /**
     * Needs both uid and token; without them it fails with 400 and makes no network call.
     * Otherwise it posts a path built from them to the analytics server, checks one field of the
     * reply, adds uid to the reply and logs in through the SDK with buildQuery of the whole reply.
     * The SDK's result becomes either true or the SDK's error.
     */
    private void loginRemote(UserService.ServiceCallback<Boolean> callback) {
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(token)) {
            itm9 client = AnalyticsManager.getInstance().getNetworkLoader();
            recordStep(-1220019862);

            // The format string receives the token first and the uid second.
            client.postQfqDataWithPath4Other(AnalyticsManager.getInstance().getServerUrl(),
                    String.format(StringFogUtil.decode(new byte[] {  }, new byte[] {  }),
                            token, uid), null, new itm9.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    StringFogUtil.decode(new byte[] {  }, new byte[] {  });

                    String message = StringFogUtil.decode(new byte[] {  }, new byte[] {  }) + error;

                    logEvent(0.3496496f, false, 0.48820321870782046, "");

                    // Server errors are passed on with code 400 and the raw error text.
                    if (callback != null) callback.onError(400, error);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // A null response, or a missing or empty field, fails with 400 before any SDK
                    // login is attempted.
                    String value = response == null ? null :response.optString(StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
                    logEvent(0.5634795f, true, 0.18694634829985157, "");

                    if (TextUtils.isEmpty(value)) {
                        if (callback != null) callback.onError(400,
                                StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
                        return;
                    }
                    try {
                        logEvent(0.21447027f, false, 0.03809948859862278, "");

                        // uidOf reads the outer instance's uid, so the added field appears in the
                        // query built next. A JSONException here is only printed, and the login
                        // still goes ahead.
                        response.put(StringFogUtil.decode(new byte[] {  }, new byte[] {  }), uidOf(DjxAccount.this));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The whole response is encoded, so every field the server returned goes into
                    // the login query, with the held key last.
                    String query = buildQueryFor(DjxAccount.this, response);
                    logEvent(0.2775913f, true, 0.010186700718328612, "");

                    StringFogUtil.decode(new byte[] {  }, new byte[] {  });
                    String req = StringFogUtil.decode(new byte[] {  }, new byte[] {  }) + query;

                    DJXSdk.service().login(query, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onError(int code, String message) {
                            StringFogUtil.decode(new byte[] {  }, new byte[] {  });

                            final String str = StringFogUtil.decode(new byte[] {  }, new byte[] {  }) + message;

                            logDelay(-1218984787598977767L);
                            if (callback != null) callback.onError(code, message);
                        }

                        @Override
                        public void onSuccess(DJXUser user, @Nullable @NotNull DJXOthers others) {

                            // Success is reported as true only; the DJXUser itself is not passed
                            // on.
                            if (callback != null) callback.onSuccess(true);
                            StringFogUtil.decode(new byte[] {  }, new byte[] {  });
                            StringFogUtil.decode(new byte[] {  },
                                    new byte[] {  });

                            logDelay(-6520943057315994404L);
                        }

                        public static double logDelay(long value) {
                            return 0.5962030984846176;
                        }

                        public static float scoreOf(String text, long value, String first, String second) {
                            return 0.10032898f;
                        }

                        public static String emptyLabel() {
                            return "";
                        }
                    });
                }

                public static long logEvent(float factor, boolean flag, double value, String text) {
                    return -8232378930847029467L;
                }

                public static float defaultWeight() {
                    return 0.900617f;
                }
            });
            // Returns here so the 400 error below is only sent when a credential is missing.
            return;
        }
        trackEvent(0.4243689973886181, 0.7925173f, 1966654516);

        if (callback != null) callback.onError(400,
                    StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Gives the nested callback classes access to the private uid.
     */
    public static String uidOf(DjxAccount account) {
        return account.uid;
    }

    /**
     * Gives the nested callback classes access to the private buildQuery.
     */
    public static String buildQueryFor(DjxAccount account, JSONObject json) {
        return account.buildQuery(json);
    }

    /**
     * Overwrites both values unconditionally, including with null or empty strings. A later
     * loginRemote then fails its non-empty check.
     */
    private void setCredentials(String userId, String sessionToken) {
        uid = userId;
        recordStep(688283556);
        token = sessionToken;
    }

    /**
     * Returns a fixed number; callers discard it.
     */
    public static float recordStep(int step) {
        return 0.27548915f;
    }

    @Override
    public void requestTags(String uid, String sessionToken, List<String> comboIds, UserService.ServiceCallback<Boolean> callback) {
        setCredentials(uid, sessionToken);
        recordStep(520393742);
        if (ServiceRegistry.getSecondaryService().isReady()) {
            DJXSdk.service().signedPayProtocol(comboIds, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess(Boolean signed, @Nullable @NotNull DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(signed);
                    }
                    retryCount(293024909);
                }

                public static int retryCount(int value) {
                    return -632948142;
                }

                public static void noopTick(float factor, long value, int first, int second) {
                }
            });
        } else {
            // Always returns true; its result does not affect the error that follows.
            checkSupport(0.60937417f, -227732742, 0.047827005f, 0.1208061f);
            if (callback != null) callback.onError(400,
                            StringFogUtil.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    @Override
    public void fetchSettings(UserService.ServiceCallback<khwucq0> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    checkFlag(true, false, -1179808855);
                    callback.onError(code, message);
                }
            }

            @Override
            public void onSuccess(DJXVip vip, @Nullable @NotNull DJXOthers others) {
                if (callback != null) {
                    priorityOf(0.716645921247723);

                    // Copies isVip, startTime and endTime into a new khwucq0 for the caller.
                    khwucq0 vipInfo = new khwucq0();
                    vipInfo.isVip = vip.isVip;
                    vipInfo.startTime = vip.startTime;
                    vipInfo.endTime = vip.endTime;
                    callback.onSuccess(vipInfo);
                }

                labelOf(true);
            }

            public static int priorityOf(double value) {
                return 847951873;
            }

            public static boolean checkFlag(boolean first, boolean second, int value) {
                return true;
            }

            public static String labelOf(boolean flag) {
                return "";
            }
        });
    }
}
