/*
 * Defines public string constants that name analytics events and event parameters, so callers
 * share one spelling per name. The class has no methods and no state, only constants. The values
 * mix snake_case, camelCase and capitalised forms, and two of them contain spaces. Changing a
 * value changes the string that every caller sends while the constant name stays the same, so pick
 * constants by their value, not by how similar their names look.
 */
package com.valneZa.epaper.domain.analytics;

public class StatisticEvents {

    public static final String REGISTRATION = "registration";
    public static final String LOGIN_STATUS = "login_status";
    /**
     * PIANO_USER_STATUS holds "user_status", while USER_STATUS holds "userStatus" and
     * USER_SUBSTATUS holds "user_substatus". These are three different strings despite the similar
     * names.
     */
    public static final String PIANO_USER_STATUS = "user_status";
    public static final String TAMEDIA_ID = "tamedia_id";
    public static final String LOGIN = "login";
    public static final String LOGOUT = "logout";
    public static final String SHARE = "share";
    public static final String PUSH = "push";
    public static final String MOBILE_TV = "mobileTV";
    public static final String INTRO_SWIPE = "introSwipe";
    public static final String VIDEO_ERROR = "Video_Error";
    public static final String NEWSLETTER = "Newsletter";
    /**
     * REVIEW is "Review" with a capital R, which is a separate string from the lower-case
     * "review_" names of the overlay flow further down.
     */
    public static final String REVIEW = "Review";
    public static final String WIDGET_APP_OPEN = "widgetOpenApp";
    public static final String WIDGET_RESIZE = "widgetResize";
    public static final String WIDGET_FIRST_SHOW = "widgetFirstShow";
    public static final String APP_JUMP = "App_Jump";
    public static final String SUBSCRIPTION_BUTTON_CLICK = "subscriptionButton";
    public static final String STORE_JUMP = "Store_Jump";
    /**
     * This value contains a space ("generic events"), as does CUSTOM_ALERT ("Custom Alert"). Any
     * consumer that splits or validates names on whitespace will see these two differently from
     * the rest.
     */
    public static final String GENERIC_EVENT = "generic events";
    public static final String COMMENT = "Comment";
    public static final String VIDEO = "Video";
    public static final String SWIPE_GALLERY = "swipeGallery";
    public static final String SWIPE_OVERVIEW = "swipeOverview";
    public static final String OPEN_MENU = "openMenu";
    public static final String BOOKMARK = "bookmark";
    public static final String ENABLE_PUSH = "enablePush";
    public static final String CHANGE_BKMRK_NOTIFICATION= "changeBkmrkNotification";
    /**
     * TUTORIAL_BEGIN and TUTORIAL_COMPLETE form a begin/complete pair that share the "tutorial_"
     * prefix.
     */
    public static final String TUTORIAL_BEGIN = "tutorial_begin";
    public static final String TUTORIAL_COMPLETE = "tutorial_complete";
    /**
     * These eight constants share the "review_" prefix and cover the steps of the review overlay,
     * from display through positive, cancel and the feedback choices.
     */
    public static final String REVIEW_OVERLAY = "review_overlay";
    public static final String REVIEW_OVERLAY_HIT = "review_overlay_hit";
    public static final String REVIEW_OVERLAY_INTERACTION = "review_overlay_interaction";
    public static final String REVIEW_POSITIVE = "review_positive";
    public static final String REVIEW_CANCEL = "review_cancel";
    public static final String REVIEW_SEND_FEEDBACK = "review_send_feedback";
    public static final String REVIEW_SEND_FEEDBACK_LATER = "review_send_feedback_later";
    public static final String REVIEW_SEND_FEEDBACK_EMAIL = "review_send_feedback_email";
    /**
     * APP_OPEN ("app_open") is distinct from WIDGET_APP_OPEN ("widgetOpenApp"), which marks
     * opening the app from the widget.
     */
    public static final String APP_OPEN = "app_open";
    public static final String PAGE_ELEMENT = "Page_Element";
    public static final String VIEW_ITEM = "view_item";
    public static final String TRIAL_REGISTRATION = "trial_registration";
    public static final String SCREEN_VIEW = "screen_view";
    /**
     * The two scroll-depth names differ only by the suffix "_article" or "_front".
     */
    public static final String SCROLL_DEPTH_ARTICLE = "scroll_depth_article";
    public static final String SCROLL_DEPTH_FRONT = "scroll_depth_front";
    public static final String USER_ID = "userId";
    public static final String PAYWALL = "Paywall";
    public static final String RATE_STORY = "rateStory";
    public static final String USER_STATUS = "userStatus";
    /**
     * USER_SUBSTATUS uses snake_case while its neighbour USER_STATUS uses camelCase, so the pair
     * is not spelled consistently.
     */
    public static final String USER_SUBSTATUS = "user_substatus";
    public static final String SELECT_CONTENT = "select_content";
    public static final String OPEN_FIRST_STORY = "openFirstStory";
    public static final String CUSTOM_ALERT = "Custom Alert";
    public static final String RATING_VISIBILITY = "Rating_Visibility";
    public static final String CHANGE_TEXT_SIZE = "changeTextSize";
    public static final String DISABLE_INTRO_ANIMATION = "disableIntroAnimation";
    
}
