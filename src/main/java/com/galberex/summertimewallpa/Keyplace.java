/*
 * Holds static strings that all start empty and are shared across the app. DuoActivity and
 * Native_Ads read Change_Status and the Qureka links here when they build a view or handle a tap.
 */
package com.galberex.summertimewallpa;

public class Keyplace {
    public static  String Qureka = "";
    public static String Qureka2= "";
    public static String Qureka3= "";
    public static String Qureka_Status = "";
    public static String Change_Status="";
    public static  String id="",
            Banner="",
            Native="",
            Interstitial="",
            google_app_id="";

}
