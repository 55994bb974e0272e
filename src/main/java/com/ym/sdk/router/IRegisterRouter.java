package com.ym.sdk.router;

/**
 * One SDK's registration, read by the router when the app starts.
 */
public interface IRegisterRouter {

    /** The SDK's name. */
    String getName();

    /** Name of the SDK class, loaded by name at run time. */
    String getSdkClass();

    /** JSON object from interface name to the name of the class that implements it. */
    String getPluginClass();

    /** Rank of this registration: higher ranks above, Integer.MAX_VALUE the highest. */
    Integer getLevel();
}
