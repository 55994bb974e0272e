/*
 * Registers the SDK named Allot with the router by returning its name, entry class, level, and a
 * JSON object that maps base interfaces to the classes implementing them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 工程sdk注册类
 */
public final class SDKRegister04b5b6292 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest level of any registration here; the others return 50 or
        // 1.
        return Integer.MAX_VALUE;
    }
}
