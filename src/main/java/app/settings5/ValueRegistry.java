/*
 * Contract for a registry that checks savability, exposes stored values and registers value
 * providers by key.
 */
package app.settings5;

import app.dispatch.InputSessionRef;

import m7.Function0;

import java.util.Map;

public interface ValueRegistry {
    boolean canSave(Object obj);

    Map getValues();

    Object getValue(String str);

    InputSessionRef registerProvider(String str, Function0 function0);
}
