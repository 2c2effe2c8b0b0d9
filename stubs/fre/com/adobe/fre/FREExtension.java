/*
 * Stand-in for the AIR runtime's Java API (the runtime is a host program that cannot be had
 * here): the entry point the runtime creates.
 */
package com.adobe.fre;

public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
