/*
 * The driver profile from a login response; it holds only a name.
 */
package com.brabedex.api.model.driver;

public class Driver {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
