/*
 * Registers AdAppSdk with the router by returning its name, its application entry class, level 50,
 * and a JSON map that binds IApp to one class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 工程sdk注册类
 */
public final class SDKRegisterbbd78d86c implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // The entry class is AdApplication, not a class named after the registered name AdAppSdk.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
