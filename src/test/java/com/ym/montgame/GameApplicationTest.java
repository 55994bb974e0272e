/*
 * Checks the router that the running app builds at start-up against the registrations on the test
 * classpath. Also checks that start stops with the loader's own exception when a registration
 * names a class that cannot be loaded.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;
import com.ym.sdk.umsdk.UMSDKApp;
import com.ym.sdk.umsdk.UMSDKStats;
import com.ym.sdk.xmpay.XMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startCreatesSdksAndAnswersHighestLevelPlugins() {
        // Robolectric creates the app and runs its onCreate before the test, so this router has
        // already been started.
        SDKRouter router = ((GameApplication) RuntimeEnvironment.getApplication()).getRouter();

        // Allot's Integer.MAX_VALUE ranks above the other IUser plugins; ties keep the file's order.
        assertEquals(AllotUser.class, router.getPlugin(IUser.class).getClass());
        assertEquals(AllotPay.class, router.getPlugin(IPay.class).getClass());
        assertEquals(UMSDKApp.class, router.getPlugin(IApp.class).getClass());
        assertEquals(UMSDKStats.class, router.getPlugin(IStats.class).getClass());
        // getSdk looks up by the registration's name, so this key must equal what that
        // registration's getName returns.
        assertEquals(XMSDK.class, router.getSdk("XMSDK").getClass());
    }

    @Test
    public void startStopsOnAClassThatDoesNotLoad() {
        // The registration is built inline instead of being found by ServiceLoader, so it is the
        // only one sorted and started.
        IRegisterRouter missing = new IRegisterRouter() {
            @Override
            public String getName() {
                return "Missing";
            }

            @Override
            public String getSdkClass() {
                return "com.ym.sdk.missing.MissingSDK";
            }

            @Override
            public String getPluginClass() {
                // With an empty plugin object, the SDK class is the only class start tries to
                // create.
                return "{}";
            }

            @Override
            public Integer getLevel() {
                return 1;
            }
        };
        SDKRouter router = new SDKRouter(List.of(missing));

        // The exception arrives unwrapped, because start declares ReflectiveOperationException and
        // the SDK class is created before any plugin is read.
        ClassNotFoundException e = assertThrows(ClassNotFoundException.class, router::start);
        // Class.forName puts the name of the missing class in the message.
        assertTrue(e.getMessage().contains("com.ym.sdk.missing.MissingSDK"));
    }
}
