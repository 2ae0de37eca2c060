package com.alipay.sdk.database;

public interface ylr4 {
    void onClick(String item);
}
