/*
 * Inherits all other settings from UHDPROProduct and only replaces the language pack and OEM type,
 * both with "rxcamview".
 */
package com.dallatia.camviewplus.utils.configapp;

public class RXCamViewProduct extends UHDPROProduct{
    @Override
    public String getLgPack() {
        return "rxcamview";
    }

    @Override
    public String getOemType() {
        return "rxcamview";
    }
}
