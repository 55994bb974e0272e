/*
 * Keeps the registrations it is given, then in start sorts them by level and creates each named
 * SDK class and plugin class by reflection through a no-argument constructor. SDK instances are
 * stored by registration name. Plugin instances are stored by interface name, and the first plugin
 * seen for an interface, the one of highest level, is the one kept. The maps stay empty until
 * start runs, so getSdk and getPlugin answer null before it.
 */
package com.ym.sdk.router;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Creates the SDK and plugin classes that the registrations name, and answers, for an
 * interface, the plugin of the highest level.
 */
public final class SDKRouter {

    private final List<IRegisterRouter> registers = new ArrayList<>();
    private final Map<String, Object> sdks = new HashMap<>();
    private final Map<String, Object> plugins = new HashMap<>();

    /**
     * The registrations are copied here, so a lazy Iterable such as a ServiceLoader is read in the
     * constructor, not in start.
     */
    public SDKRouter(Iterable<IRegisterRouter> registers) {
        for (IRegisterRouter register : registers) {
            this.registers.add(register);
        }
    }

    /**
     * Creates every SDK and plugin class, highest level first; registrations of the same level
     * keep the order in which they came.
     */
    public void start() throws ReflectiveOperationException, JSONException {
        // List.sort is stable, so equal levels keep their input order; a null level throws
        // NullPointerException when compared.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            // put overwrites, so for a repeated name the last registration in sorted order, the
            // one of lowest level, is kept.
            sdks.put(register.getName(), create(register.getSdkClass()));
            JSONObject pluginClasses = new JSONObject(register.getPluginClass());
            for (Iterator<String> it = pluginClasses.keys(); it.hasNext(); ) {
                String type = it.next();
                // create runs before putIfAbsent checks the key, so a lower-level plugin is still
                // instantiated, and can still make start fail, before it is dropped.
                plugins.putIfAbsent(type, create(pluginClasses.getString(type)));
            }
        }
    }

    /** The SDK registered under the name, or null. */
    public Object getSdk(String name) {
        return sdks.get(name);
    }

    /** The plugin of the highest level for the interface, or null. */
    public <T> T getPlugin(Class<T> type) {
        // The key is the interface's full name, such as com.ym.sdk.base.IUser, so the JSON keys
        // must use that form; a stored object of another type makes cast throw ClassCastException.
        return type.cast(plugins.get(type.getName()));
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
