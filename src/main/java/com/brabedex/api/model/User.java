/*
 * The user's profile as a mutable bean. DataManager returns it from the login session, or else
 * from the copy kept in settings by setCurrentUser. Any field may be null, since none has a
 * default or a check.
 */
package com.brabedex.api.model;

public class User {

    private String firstName;
    private String lastName;
    private String email;
    private String phoneNumber;
    private String nickName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
