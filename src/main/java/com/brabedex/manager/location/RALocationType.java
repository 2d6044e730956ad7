/*
 * Identifies whose location is meant: the shared ME instance stands for this device, and instances
 * built with an id stand for another location. Equality and hashing combine the flag and the id,
 * so instances work as map keys.
 */
package com.brabedex.manager.location;

public class RALocationType {
    public static final RALocationType ME = new RALocationType(true);
    private final boolean isThisDeviceLocation;
    private final long id;

    private RALocationType(boolean isThisDeviceLocation) {
        this.isThisDeviceLocation = isThisDeviceLocation;
        // ME keeps id -1, but a public instance built with id -1 still differs from ME through the
        // flag.
        this.id=-1;
    }

    public RALocationType(long id) {
        this.isThisDeviceLocation = false;
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public boolean isThisDeviceLocation() {
        return isThisDeviceLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RALocationType that = (RALocationType) o;

        return isThisDeviceLocation == that.isThisDeviceLocation && id == that.id;

    }

    @Override
    public int hashCode() {
        int result = (isThisDeviceLocation ? 1 : 0);
        result = 31 * result + (int) (id ^ (id >>> 32));
        return result;
    }
}
