/*
 * Declares ad state queries for ready, loaded, price and type, plus LifecycleOwner binding,
 * observation of UserSession values and a report call. ServiceLocator.getAdService returns the
 * registered implementation.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.account.UserInfo;
import app.account.UserSession;

public interface AdService extends NamedService {

    boolean isReady();

    double getPrice();

    boolean isLoaded();

    int getAdType();

    @Override
    String getName();

    UserInfo getAdView();

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    void observe(LifecycleOwner owner, Observer<? super UserSession> observer);

    UserSession getAdData();

    void setListener(UserSession userSession);

    void report(String name, String message, String s);
}
