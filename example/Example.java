/*
 * Parses each command-line argument as an int and prints it with the name of the matching constant
 * of e, g or h, or "unknown" when none of the six listed constants equals it.
 */
import b.b.e;
import b.b.g;
import b.b.h;

/** Prints, for each id given, which constant of b.b holds it. */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run before any later argument is printed.
            int id = Integer.parseInt(arg);
            String name;
            switch (id) {
                case e.abc_ab_share_pack_mtrl_alpha: name = "e.abc_ab_share_pack_mtrl_alpha"; break;
                case e.tooltip_frame_light: name = "e.tooltip_frame_light"; break;
                case g.abc_action_bar_title_item: name = "g.abc_action_bar_title_item"; break;
                case g.custom_dialog: name = "g.custom_dialog"; break;
                case h.abc_action_bar_home_description: name = "h.abc_action_bar_home_description"; break;
                case h.search_menu_title: name = "h.search_menu_title"; break;
                default: name = "unknown";
            }
            System.out.println(id + ": " + name);
        }
    }
}
