/*
 * Holds one patient's card: four text fields, read and written through accessors, and the list of
 * cells shown on the card.
 */
package com.welrenia.urine.tv.oneuser.Model;

import java.util.ArrayList;

/**
 * One patient: the card's title fields and its measurement cells.
 */
public class UserModel {
    private String name;
    private String bed;
    private String weight;
    private String number;
    /**
     * Starts empty rather than null, so a user never given cells has an empty list. The getter and
     * setter pass the list object itself, so a change to the returned list changes this user.
     */
    private ArrayList<SystemModel> arrayList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBed() {
        return bed;
    }

    public void setBed(String bed) {
        this.bed = bed;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public ArrayList<SystemModel> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<SystemModel> arrayList) {
        this.arrayList = arrayList;
    }
}
