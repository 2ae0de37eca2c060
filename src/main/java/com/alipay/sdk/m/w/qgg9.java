/*
 * Contract for filling a map from string keys to esgrns4 subclasses.
 */
package com.alipay.sdk.m.w;

import com.alipay.sdk.m.news.esgrns4;

import java.util.Map;

public interface qgg9 {
    void loadInto(Map<String, Class<? extends esgrns4>> routes);
}
