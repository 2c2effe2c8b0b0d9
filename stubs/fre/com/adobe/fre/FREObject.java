/*
 * Stand-in for the AIR runtime's Java API (the runtime is a host program that cannot be had
 * here): a value handed between the extension and the runtime.
 */
package com.adobe.fre;

public class FREObject {
    private final Object value;

    private FREObject(Object value) {
        this.value = value;
    }

    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    /**
     * newObject here never throws, unlike the AIR runtime's, which can throw
     * FREWrongThreadException.
     */
    public static FREObject newObject(boolean value) {
        return new FREObject(value);
    }

    /** What the host reads back: the String or Boolean the object was made from. */
    public Object getValue() {
        return value;
    }
}
