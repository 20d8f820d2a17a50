/*
 * Stores one weekday with its open and close times, all as unparsed strings, so any time format or
 * range check is left to whoever reads them; V5Store keeps a list of these.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Opening hours of a store for one day of the week.
 */
public class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "dayOfWeek")
    @ApiExposed
    private String dayOfWeek;
    /**
     * openTime and closeTime are never compared here, so a close time earlier than the open time
     * is stored as given.
     */
    @ApiField(read = "openTime")
    @ApiExposed
    private String openTime;
    @ApiField(read = "closeTime")
    @ApiExposed
    private String closeTime;

    public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage() {
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }
}
