/*
 * Holds an app-sheet page's style values as plain mutable properties, one getter and setter pair
 * per field, with no checks, defaults or parsing. Any value not set stays null, so a reader must
 * allow for null colours and null lists.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * Colours and style lists (sizes and colours by index) of an app-sheet page,
 * as its manifest gives them.
 */
public class StyleAndNavigation {
    /**
     * Colour values stay as the strings they were set to; nothing here checks their format.
     */
    private String activeColor;
    /**
     * Each list field keeps the very list its setter received, with no copy made.
     */
    private List<String> button;
    private List<String> content;
    private String fieldBgColor;
    private String iconColor;
    private List<String> lebel;
    private List<String> menu;
    private String pageBgColor;
    private List<String> secondaryButton;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public List<String> getButton() {
        return button;
    }

    /**
     * Storing the reference means a later change to the caller's list, or to the list a getter
     * returns, changes what this object holds.
     */
    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }

    public void setFieldBgColor(String fieldBgColor) {
        this.fieldBgColor = fieldBgColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public void setLebel(List<String> lebel) {
        this.lebel = lebel;
    }

    public List<String> getMenu() {
        return menu;
    }

    public void setMenu(List<String> menu) {
        this.menu = menu;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public void setPageBgColor(String pageBgColor) {
        this.pageBgColor = pageBgColor;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }

    public void setSecondaryButton(List<String> secondaryButton) {
        this.secondaryButton = secondaryButton;
    }
}
