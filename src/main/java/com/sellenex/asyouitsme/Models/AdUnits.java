/*
 * Plain mutable holder for nine string settings, most named with an admob_ or fb_ prefix, plus a
 * display_ads value. There is no constructor, so every field stays null until its setter is
 * called, and nothing here checks, trims or converts the values. Accessor names keep the
 * underscores of the field names after get or set.
 */
package com.sellenex.asyouitsme.Models;

public class AdUnits {

    private String admob_app_id;
    private String admob_banner_id;
    private String admob_interstitial_id;
    private String admob_native_banner_id;
    private String fb_banner_id;
    private String fb_interstitial_id;
    private String fb_native_banner_id;
    private String fb_native_ad;
    private String display_ads;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }

    /**
     * This is the only accessor for admob_native_banner_id, and unlike the others its name starts
     * with a lowercase letter. No method in this class assigns that field, so on an instance
     * filled only through these setters it returns null.
     */
    public String getadmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
