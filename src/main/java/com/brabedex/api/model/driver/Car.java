/*
 * A driver's car as the cars endpoint lists it. Its id is the one the select and document-upload
 * paths use. It also holds the make, model and selected state, and a photo URL that has no setter.
 */
package com.brabedex.api.model.driver;

public class Car {

    private long id;
    private String make;
    private String model;
    /**
     * Changing this only changes the local copy; the server learns of a choice only through
     * selectCar.
     */
    private boolean selected;
    private String photoUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
