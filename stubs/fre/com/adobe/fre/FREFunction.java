/*
 * Stand-in for the AIR runtime's Java API (the runtime is a host program that cannot be had
 * here): a function the runtime calls by name.
 */
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
