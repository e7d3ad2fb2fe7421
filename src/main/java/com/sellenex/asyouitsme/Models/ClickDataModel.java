/*
 * Holds one entry's title, body and image, set only in the constructor and never changed
 * afterwards, since there are no setters.
 */
package com.sellenex.asyouitsme.Models;

/**
 * One help entry: the title shown in the list, the body text and the image shown when it is opened.
 */
public class ClickDataModel {

    private String title;
    private String body;
    /**
     * MainActivity passes this value to AlertDialog.Builder.setIcon, so it is used as a drawable
     * resource id.
     */
    private int image;

    public ClickDataModel(String title, String body, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getImage() {
        return image;
    }
}
