/*
 * Holds named int values for notification drawables as public static final fields, with no methods
 * or state. Every field but one is a compile-time constant, so the Java compiler copies its value
 * into each class that reads it.
 */
package e.c.n;

public final class NotificationDrawables
{
    /**
     * Its value equals DrawableIds.abc_vector_test, but that field is a constant and this one is
     * read at run time, so a change here reaches callers without recompiling them.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131234243;
    public static final int notification_bg = 2131234244;
    public static final int notification_bg_low = 2131234245;
    public static final int notification_bg_low_normal = 2131234246;
    public static final int notification_bg_low_pressed = 2131234247;
    public static final int notification_bg_normal = 2131234248;
    public static final int notification_bg_normal_pressed = 2131234249;
    public static final int notification_icon_background = 2131234250;
    public static final int notification_template_icon_bg = 2131234252;
    public static final int notification_template_icon_low_bg = 2131234253;
    public static final int notification_tile_bg = 2131234254;
    public static final int notify_panel_notification_icon_bg = 2131234257;

    // Assigned here rather than inline so the value is not a compile-time constant
    static
    {
        abc_vector_test = 2131230838;
    }
}
