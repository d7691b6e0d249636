/*
 * Holds named int constants only, with no methods or mutable state. Every field is a compile-time
 * constant inlined into readers at compile time, so a changed value reaches callers only after
 * they are rebuilt.
 */
package b.b;

/**
 * Values rise in declaration order. The first 27 fields step by one from 2131689473 to 2131689499.
 */
public final class h  {

    public final static int abc_action_bar_home_description = 2131689473;

    public final static int abc_action_bar_up_description = 2131689474;

    public final static int abc_action_menu_overflow_description = 2131689475;

    public final static int abc_action_mode_done = 2131689476;

    public final static int abc_activity_chooser_view_see_all = 2131689477;

    public final static int abc_activitychooserview_choose_application = 2131689478;

    public final static int abc_capital_off = 2131689479;

    public final static int abc_capital_on = 2131689480;

    public final static int abc_menu_alt_shortcut_label = 2131689481;

    public final static int abc_menu_ctrl_shortcut_label = 2131689482;

    public final static int abc_menu_delete_shortcut_label = 2131689483;

    public final static int abc_menu_enter_shortcut_label = 2131689484;

    public final static int abc_menu_function_shortcut_label = 2131689485;

    public final static int abc_menu_meta_shortcut_label = 2131689486;

    public final static int abc_menu_shift_shortcut_label = 2131689487;

    public final static int abc_menu_space_shortcut_label = 2131689488;

    public final static int abc_menu_sym_shortcut_label = 2131689489;

    public final static int abc_prepend_shortcut_label = 2131689490;

    public final static int abc_search_hint = 2131689491;

    public final static int abc_searchview_description_clear = 2131689492;

    public final static int abc_searchview_description_query = 2131689493;

    public final static int abc_searchview_description_search = 2131689494;

    public final static int abc_searchview_description_submit = 2131689495;

    public final static int abc_searchview_description_voice = 2131689496;

    public final static int abc_shareactionprovider_share_with = 2131689497;

    public final static int abc_shareactionprovider_share_with_application = 2131689498;

    public final static int abc_toolbar_collapse_description = 2131689499;

    /**
     * Gap: the 76 values 2131689500 through 2131689575 are unnamed here.
     */
    public final static int search_menu_title = 2131689576;

    /**
     * Largest value; 2131689577 is skipped between this field and the one above.
     */
    public final static int status_bar_notification_info_overflow = 2131689578;
}
