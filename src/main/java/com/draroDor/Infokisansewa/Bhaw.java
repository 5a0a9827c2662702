/*
 * Holds one crop's market price entry (name, type, minimum, maximum and medium price, and posting
 * time) as plain strings, read back through getters.
 */
package com.draroDor.Infokisansewa;

public class Bhaw {
    /**
     * All values stay strings; BhawAdapterTest passes time as epoch milliseconds in decimal.
     */
    String name, type, minimum, maximum, medium, time;

    public Bhaw(String name, String type, String minimum, String maximum, String medium, String time) {
        this.name = name;
        this.type = type;
        this.minimum = minimum;
        this.maximum = maximum;
        this.medium = medium;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getMinimum() {
        return minimum;
    }

    public String getMaximum() {
        return maximum;
    }

    public String getMedium() {
        return medium;
    }

    public String getTime() {
        return time;
    }
}
