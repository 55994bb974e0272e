/*
 * Describes the XiaoMi SDK to the router; every method returns a constant, so the entry never
 * changes at runtime.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册生成的代码，不要修改
 */
public final class SDKRegister3d1ad37ed implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    /**
     * Level 1, while the other entries return 50 or Integer.MAX_VALUE.
     */
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }
}
