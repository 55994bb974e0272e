/*
 * Registers XMSDK with the router: its name, entry class, level 50, and a one-entry JSON map
 * binding IUser to its user class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 工程sdk注册类
 */
public final class SDKRegister9b6edaed1 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // The JSON map has a single entry, so this registration supplies only IUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
