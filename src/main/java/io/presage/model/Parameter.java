package io.presage.model;

/**
 * AdJsInterface.get turns this into JSON with Gson, so non-null private fields appear there.
 */
public class Parameter {
    private String name;
    private String value;

    public String getName() {
        return name;
    }
}
