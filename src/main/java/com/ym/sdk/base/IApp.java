package com.ym.sdk.base;

/**
 * Plugin type that a registration maps to its implementing class.
 */
public interface IApp {
}
