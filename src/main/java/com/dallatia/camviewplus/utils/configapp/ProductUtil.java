/*
 * Lazily creates the shared RXCamViewProduct configuration once, keeping any appConfig already
 * set.
 */
package com.dallatia.camviewplus.utils.configapp;

public class ProductUtil {
    public static BaseAppProduct appConfig;

    public static void initProduct(){
        if(null == appConfig){
            appConfig = new RXCamViewProduct();
        }
    }
}
