/*
 * Holds one record of string values, plus a Message reference, as a mutable bean with a getter and
 * setter for each field. Every field starts as null, and no method parses, checks or converts any
 * value. Callers fill the record through the setters and read it back through the getters. No
 * method depends on another or on the order of calls.
 */
package com.jalrolix.vofficelbs.service.entity;

public class DataLbsEntity {
	/**
	 * Fields have no access modifier, so code in the same package can read or write them directly
	 * and skip the setters. Each value is kept as raw text, so a number such as a coordinate stays
	 * in whatever form the caller supplied.
	 */
	String Msisdn;
	
    /**
     * Lat and Lon are separate fields from LATITUDE and LONGITUDE further down. Nothing here keeps
     * the two pairs in sync, so setting one pair leaves the other unchanged.
     */
    String Lat;

    String Lon;

    String Matinh;

    String SUB_STATE;

    String CELLID;

    String PROVINCE_CODE;

    String STATION_HOUSE_CODE;

    String BTS_CODE;

    String CELL_CODE;

    String LAC;

    String CI;

    String LONGITUDE;

    String LATITUDE;

    String ADDRESS;

    String VILLAGE_ADMINISTRATIVE_TYPE;

    String VILLAGE_NAME;

    String DISTRICT_ADMINISTRATIVE_TYPE;

    String DISTRICT_NAME;

    String PROVINCE_NAME;

    String LIST_NEAR;

    String NOTE;

    /**
     * Held by reference only. getMessage returns the same object that setMessage stored, so
     * changing it through either caller changes it for both.
     */
    Message message;



    public String getMsisdn() {
        return Msisdn;
    }

    /**
     * This assignment works without this only because the parameter msisdn differs in case from
     * the field Msisdn. Renaming the parameter to match the field would make the line assign the
     * parameter to itself and leave the field null.
     */
    public void setMsisdn(String msisdn) {
        Msisdn = msisdn;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLon() {
        return Lon;
    }

    public void setLon(String lon) {
        Lon = lon;
    }

    public String getMatinh() {
        return Matinh;
    }

    public void setMatinh(String matinh) {
        Matinh = matinh;
    }

    public String getSUB_STATE() {
        return SUB_STATE;
    }

    /**
     * Here the parameter has exactly the field's name, so the this qualifier is required. It is
     * what routes the value to the field rather than back to the parameter.
     */
    public void setSUB_STATE(String SUB_STATE) {
        this.SUB_STATE = SUB_STATE;
    }

    public String getCELLID() {
        return CELLID;
    }

    public void setCELLID(String CELLID) {
        this.CELLID = CELLID;
    }

    public String getPROVINCE_CODE() {
        return PROVINCE_CODE;
    }

    public void setPROVINCE_CODE(String PROVINCE_CODE) {
        this.PROVINCE_CODE = PROVINCE_CODE;
    }

    public String getSTATION_HOUSE_CODE() {
        return STATION_HOUSE_CODE;
    }

    public void setSTATION_HOUSE_CODE(String STATION_HOUSE_CODE) {
        this.STATION_HOUSE_CODE = STATION_HOUSE_CODE;
    }

    public String getBTS_CODE() {
        return BTS_CODE;
    }

    public void setBTS_CODE(String BTS_CODE) {
        this.BTS_CODE = BTS_CODE;
    }

    public String getCELL_CODE() {
        return CELL_CODE;
    }

    public void setCELL_CODE(String CELL_CODE) {
        this.CELL_CODE = CELL_CODE;
    }

    public String getLAC() {
        return LAC;
    }

    public void setLAC(String LAC) {
        this.LAC = LAC;
    }

    public String getCI() {
        return CI;
    }

    public void setCI(String CI) {
        this.CI = CI;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getVILLAGE_ADMINISTRATIVE_TYPE() {
        return VILLAGE_ADMINISTRATIVE_TYPE;
    }

    public void setVILLAGE_ADMINISTRATIVE_TYPE(String VILLAGE_ADMINISTRATIVE_TYPE) {
        this.VILLAGE_ADMINISTRATIVE_TYPE = VILLAGE_ADMINISTRATIVE_TYPE;
    }

    public String getVILLAGE_NAME() {
        return VILLAGE_NAME;
    }

    public void setVILLAGE_NAME(String VILLAGE_NAME) {
        this.VILLAGE_NAME = VILLAGE_NAME;
    }

    public String getDISTRICT_ADMINISTRATIVE_TYPE() {
        return DISTRICT_ADMINISTRATIVE_TYPE;
    }

    public void setDISTRICT_ADMINISTRATIVE_TYPE(String DISTRICT_ADMINISTRATIVE_TYPE) {
        this.DISTRICT_ADMINISTRATIVE_TYPE = DISTRICT_ADMINISTRATIVE_TYPE;
    }

    public String getDISTRICT_NAME() {
        return DISTRICT_NAME;
    }

    public void setDISTRICT_NAME(String DISTRICT_NAME) {
        this.DISTRICT_NAME = DISTRICT_NAME;
    }

    public String getPROVINCE_NAME() {
        return PROVINCE_NAME;
    }

    public void setPROVINCE_NAME(String PROVINCE_NAME) {
        this.PROVINCE_NAME = PROVINCE_NAME;
    }

    public String getLIST_NEAR() {
        return LIST_NEAR;
    }

    public void setLIST_NEAR(String LIST_NEAR) {
        this.LIST_NEAR = LIST_NEAR;
    }

    public String getNOTE() {
        return NOTE;
    }

    public void setNOTE(String NOTE) {
        this.NOTE = NOTE;
    }

    public Message getMessage() {
        return message;
    }

    /**
     * A null argument is stored as is and later returned by getMessage.
     */
    public void setMessage(Message message) {
        this.message = message;
    }
    
    
}
