package com.telnoro.mcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    /**
     * The JSON key is "title". A missing key leaves the field null.
     */
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The JSON key is "description". A missing key leaves the field null.
     */
    @SerializedName("description")
    @Expose
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
