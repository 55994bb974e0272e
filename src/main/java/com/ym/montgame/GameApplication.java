/*
 * Builds the SDK router from every IRegisterRouter registration that ServiceLoader finds, and
 * starts it once when the app process is created so later code can look up SDKs and plugins.
 */
package com.ym.montgame;

import android.app.Application;

import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

import java.util.ServiceLoader;

/**
 * The app: hands the SDK registrations to the router and starts it.
 */
public class GameApplication extends Application {

    private SDKRouter router;

    @Override
    public void onCreate() {
        super.onCreate();
        router = new SDKRouter(ServiceLoader.load(IRegisterRouter.class));
        try {
            router.start();
        } catch (Exception e) {
            // onCreate cannot declare checked exceptions, so a failed start is rethrown unchecked
            // and ends app start-up.
            throw new IllegalStateException(e);
        }
    }

    public SDKRouter getRouter() {
        return router;
    }
}
