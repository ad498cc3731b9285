package com.lanlelio.shpc.bean;

/**
 * A delivery address of the member: who receives it, their phone number and the address.
 */
public class AddressData {
    private String id;
    private String name;
    private String tel;
    private String address;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
