/*
 * Registers UMSDK with the router: its name, SDK entry class, level 50, and plugin classes for the
 * IApp and IStats interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 工程sdk注册类
 */
public final class SDKRegister309b1b58d implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Each key is an interface class name and each value an implementation class name, written
        // as escaped JSON inside a Java string.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
