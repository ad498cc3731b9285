/*
 * Holds a set of named configuration values, each stored as a String under a snake_case name, with
 * one getter and one setter per field that pass values through untouched. Text, links, times,
 * counts and switch-like values all share the String type, so any parsing or defaulting is left to
 * the code that reads them. No field is initialised, so every getter returns null until its setter
 * has run, and no method depends on another having been called first.
 */
package com.lanlelio.shpc.bean;

public class SystemConfigData {

    /**
     * Field names keep underscores and lower case, and the accessors mirror them exactly, as in
     * getAbout_moli and setAbout_moli, so Java names line up one for one with keys spelled the
     * same way.
     */
    private String about_moli;
    private String disclaimer;
    private String content;
    private String service_qrcode;
    /**
     * A String rather than a number, so leading zeros, plus signs or separators survive exactly as
     * they were stored.
     */
    private String service_tel;
    private String wx_app_id;
    private String explain_content;
    private String unsubscribe_notice;
    private String unsubscribe_prompt;
    private String health_desc;
    private String service_time;
    private String exchange_content;
    private String recharge_content;
    /**
     * Stored as a String like every other field; turning it into a number with Integer.parseInt
     * throws NumberFormatException when it is null or not a valid integer, so a fallback is needed
     * before arithmetic.
     */
    private String chit_use_days;
    private String benefit_rules;
    private String benefit_disclaimer;
    private String mine_bg_cover;
    /**
     * app_roll_titles and the four roll_ time fields below are separate Strings; nothing here
     * fixes their format or checks that a start time comes before its end time.
     */
    private String app_roll_titles;
    private String roll_hour_start_time;
    private String roll_day_end_time;
    private String roll_hour_end_time;
    private String roll_day_start_time;
    /**
     * Paths and URLs are raw strings with no validation or joining, so combining album_path,
     * image_url or file_url with a relative name must handle slashes and null on the reading side.
     */
    private String album_path;
    private String show_time;
    private String image_url;
    private String file_url;
    private String bg_image;
    /**
     * Kept as a String, so a page size needs parsing, and null has to be handled before parsing,
     * as with chit_use_days.
     */
    private String news_page_size;
    private String offline_undertaking;
    private String offline_statement;
    private String health_again_sign_content;
    private String give_ticket_content;
    private String offline_live_member_id;
    private String sign_up_prompt;
    /**
     * The only field whose name begins with a capital letter, which is why its setter below can
     * assign it without this.
     */
    private String Intl_competition_sign_up_prompt;
    /**
     * Another count kept as text; an hour value read from it must be parsed and checked for null
     * first.
     */
    private String health_hours;
    private String timer_permission;
    private String assist_sign;
    /**
     * is_write_log, timer_permission, assist_sign and app_start_pic_url_toggle act as switches but
     * are Strings, so a check must compare text, for example by calling equals on a constant
     * placed first, which returns false for null instead of throwing.
     */
    private String is_write_log;
    private String health_again_sign_confirm;
    private String app_start_open_url;
    private String app_start_pic_url;
    /**
     * Held apart from app_start_pic_url, so clearing one does not clear the other; the two are
     * only related by whatever reads them.
     */
    private String app_start_pic_url_toggle;
    /**
     * Accessors do not follow field order; each returns or stores the reference as is, with no
     * trimming and no replacement of null.
     */
    public String getApp_start_open_url() {
        return app_start_open_url;
    }

    public void setApp_start_open_url(String app_start_open_url) {
        this.app_start_open_url = app_start_open_url;
    }

    public String getApp_start_pic_url() {
        return app_start_pic_url;
    }

    public void setApp_start_pic_url(String app_start_pic_url) {
        this.app_start_pic_url = app_start_pic_url;
    }

    public String getApp_start_pic_url_toggle() {
        return app_start_pic_url_toggle;
    }

    public void setApp_start_pic_url_toggle(String app_start_pic_url_toggle) {
        this.app_start_pic_url_toggle = app_start_pic_url_toggle;
    }

    public String getAssist_sign() {
        return assist_sign;
    }

    public void setAssist_sign(String assist_sign) {
        this.assist_sign = assist_sign;
    }

    public String getIntl_competition_sign_up_prompt() {
        return Intl_competition_sign_up_prompt;
    }

    /**
     * The parameter is spelled with a lower-case i, which Java treats as a different identifier
     * from the field Intl_competition_sign_up_prompt, so the assignment reaches the field without
     * this.; renaming the parameter to match the field exactly would make this line assign the
     * parameter to itself and leave the field unchanged.
     */
    public void setIntl_competition_sign_up_prompt(String intl_competition_sign_up_prompt) {
        Intl_competition_sign_up_prompt = intl_competition_sign_up_prompt;
    }

    public String getTimer_permission() {
        return timer_permission;
    }

    public void setTimer_permission(String timer_permission) {
        this.timer_permission = timer_permission;
    }

    public String getGive_ticket_content() {
        return give_ticket_content;
    }

    public void setGive_ticket_content(String give_ticket_content) {
        this.give_ticket_content = give_ticket_content;
    }

    public String getSign_up_prompt() {
        return sign_up_prompt;
    }

    public void setSign_up_prompt(String sign_up_prompt) {
        this.sign_up_prompt = sign_up_prompt;
    }

    public String getMine_bg_cover() {
        return mine_bg_cover;
    }

    public void setMine_bg_cover(String mine_bg_cover) {
        this.mine_bg_cover = mine_bg_cover;
    }

    public String getHealth_again_sign_confirm() {
        return health_again_sign_confirm;
    }

    public void setHealth_again_sign_confirm(String health_again_sign_confirm) {
        this.health_again_sign_confirm = health_again_sign_confirm;
    }

    public String getIs_write_log() {
        return is_write_log;
    }

    public void setIs_write_log(String is_write_log) {
        this.is_write_log = is_write_log;
    }

    public String getAbout_moli() {
        return about_moli;
    }

    public void setAbout_moli(String about_moli) {
        this.about_moli = about_moli;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    /**
     * content and the other long-text fields are returned as stored, so an empty string and null
     * stay distinct and callers must check both.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getService_qrcode() {
        return service_qrcode;
    }

    public void setService_qrcode(String service_qrcode) {
        this.service_qrcode = service_qrcode;
    }

    public String getService_tel() {
        return service_tel;
    }

    public void setService_tel(String service_tel) {
        this.service_tel = service_tel;
    }

    public String getWx_app_id() {
        return wx_app_id;
    }

    public void setWx_app_id(String wx_app_id) {
        this.wx_app_id = wx_app_id;
    }

    public String getExplain_content() {
        return explain_content;
    }

    public void setExplain_content(String explain_content) {
        this.explain_content = explain_content;
    }

    public String getUnsubscribe_notice() {
        return unsubscribe_notice;
    }

    public void setUnsubscribe_notice(String unsubscribe_notice) {
        this.unsubscribe_notice = unsubscribe_notice;
    }

    public String getUnsubscribe_prompt() {
        return unsubscribe_prompt;
    }

    public void setUnsubscribe_prompt(String unsubscribe_prompt) {
        this.unsubscribe_prompt = unsubscribe_prompt;
    }

    public String getHealth_desc() {
        return health_desc;
    }

    public void setHealth_desc(String health_desc) {
        this.health_desc = health_desc;
    }

    public String getService_time() {
        return service_time;
    }

    public void setService_time(String service_time) {
        this.service_time = service_time;
    }

    public String getExchange_content() {
        return exchange_content;
    }

    public void setExchange_content(String exchange_content) {
        this.exchange_content = exchange_content;
    }

    public String getRecharge_content() {
        return recharge_content;
    }

    public void setRecharge_content(String recharge_content) {
        this.recharge_content = recharge_content;
    }

    public String getChit_use_days() {
        return chit_use_days;
    }

    public void setChit_use_days(String chit_use_days) {
        this.chit_use_days = chit_use_days;
    }

    public String getBenefit_rules() {
        return benefit_rules;
    }

    public void setBenefit_rules(String benefit_rules) {
        this.benefit_rules = benefit_rules;
    }

    public String getBenefit_disclaimer() {
        return benefit_disclaimer;
    }

    public void setBenefit_disclaimer(String benefit_disclaimer) {
        this.benefit_disclaimer = benefit_disclaimer;
    }

    public String getOffline_undertaking() {
        return offline_undertaking;
    }

    public void setOffline_undertaking(String offline_undertaking) {
        this.offline_undertaking = offline_undertaking;
    }

    public String getOffline_statement() {
        return offline_statement;
    }

    public void setOffline_statement(String offline_statement) {
        this.offline_statement = offline_statement;
    }

    public String getApp_roll_titles() {
        return app_roll_titles;
    }

    public void setApp_roll_titles(String app_roll_titles) {
        this.app_roll_titles = app_roll_titles;
    }

    public String getRoll_day_end_time() {
        return roll_day_end_time;
    }

    public void setRoll_day_end_time(String roll_day_end_time) {
        this.roll_day_end_time = roll_day_end_time;
    }

    public String getRoll_day_start_time() {
        return roll_day_start_time;
    }

    public void setRoll_day_start_time(String roll_day_start_time) {
        this.roll_day_start_time = roll_day_start_time;
    }

    public String getRoll_hour_end_time() {
        return roll_hour_end_time;
    }

    public void setRoll_hour_end_time(String roll_hour_end_time) {
        this.roll_hour_end_time = roll_hour_end_time;
    }

    public String getRoll_hour_start_time() {
        return roll_hour_start_time;
    }

    public void setRoll_hour_start_time(String roll_hour_start_time) {
        this.roll_hour_start_time = roll_hour_start_time;
    }

    public String getAlbum_path() {
        return album_path;
    }

    public void setAlbum_path(String album_path) {
        this.album_path = album_path;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getShow_time() {
        return show_time;
    }

    public void setShow_time(String show_time) {
        this.show_time = show_time;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getBg_image() {
        return bg_image;
    }

    public void setBg_image(String bg_image) {
        this.bg_image = bg_image;
    }

    public String getNews_page_size() {
        return news_page_size;
    }

    public void setNews_page_size(String news_page_size) {
        this.news_page_size = news_page_size;
    }

    public String getHealth_again_sign_content() {
        return health_again_sign_content;
    }

    public void setHealth_again_sign_content(String health_again_sign_content) {
        this.health_again_sign_content = health_again_sign_content;
    }

    public String getOffline_live_member_id() {
        return offline_live_member_id;
    }

    public void setOffline_live_member_id(String offline_live_member_id) {
        this.offline_live_member_id = offline_live_member_id;
    }

    public String getHealth_hours() {
        return health_hours;
    }

    /**
     * Like every setter here it accepts null and overwrites any earlier value without a check.
     */
    public void setHealth_hours(String health_hours) {
        this.health_hours = health_hours;
    }
}
