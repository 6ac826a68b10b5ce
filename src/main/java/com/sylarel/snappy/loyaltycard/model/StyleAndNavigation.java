/*
 * Groups colour strings, style lists and a border value as plain get-set properties, all null
 * until set. Setters store the references they receive unchanged, so a list passed in stays shared
 * with the caller, and later edits to it show through the getter.
 */
package com.sylarel.snappy.loyaltycard.model;

import java.util.List;

/** Colours and style lists (sizes and colours by index) of the loyalty-card screens. */
public class StyleAndNavigation {
    /**
     * Colour values are strings held as given; nothing here parses or checks them.
     */
    private String activeColor;
    private String badgeTextColor;
    private String borderColor;
    /**
     * The button, content, heading and icon lists are returned as the very objects stored, not
     * copies; a null list comes back as null.
     */
    private List<String> button;
    private List<String> content;
    private List<String> heading;
    /**
     * hideBorder is an Integer, so null (never set) stays distinct from 0; no method here reads it
     * as a yes or no.
     */
    private Integer hideBorder;
    private List<String> icon;
    private String redeemedIconColor;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getBadgeTextColor() {
        return badgeTextColor;
    }

    public void setBadgeTextColor(String badgeTextColor) {
        this.badgeTextColor = badgeTextColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public void setHideBorder(Integer hideBorder) {
        this.hideBorder = hideBorder;
    }

    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public String getRedeemedIconColor() {
        return redeemedIconColor;
    }

    public void setRedeemedIconColor(String redeemedIconColor) {
        this.redeemedIconColor = redeemedIconColor;
    }
}
