/*
 * Holder whose get accessor returns the value given at construction.
 */
package com.dalmemex.snifferplus.registration.util;

public record RegistryObject<T>(T get) {
}
