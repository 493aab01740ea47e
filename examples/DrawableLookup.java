/**
 * Prints the drawable id of each name given on the command line, read from e.s.DrawableIds and,
 * where it has a field of that name, from e.c.n.NotificationDrawables.
 *
 * Run after the build: java -cp target/classes examples/DrawableLookup.java NAME...
 */
public class DrawableLookup
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // Both classes are loaded before any name is read, so a class missing from the classpath
        // ends the run with ClassNotFoundException even when no names are given.
        Class<?> drawableIds = Class.forName("e.s.DrawableIds");
        Class<?> notificationDrawables = Class.forName("e.c.n.NotificationDrawables");
        for (String name : args)
        {
            Integer drawable = lookup(drawableIds, name);
            // Each class is checked on its own, so a name found in both prints two lines, the
            // DrawableIds line first.
            Integer notification = lookup(notificationDrawables, name);
            // The no-such-drawable line is printed only when neither class has the field.
            if (drawable == null && notification == null)
            {
                System.out.println(name + ": no such drawable");
                continue;
            }
            if (drawable != null)
            {
                System.out.println(name + " = " + drawable + " (DrawableIds)");
            }
            if (notification != null)
            {
                System.out.println(name + " = " + notification + " (NotificationDrawables)");
            }
        }
    }

    /**
     * Returns the value of the public static int field of that name, or null where there is none.
     */
    private static Integer lookup(Class<?> ids, String name) throws IllegalAccessException
    {
        try
        {
            // getField sees public fields only, and getInt(null) reads the field as static; only a
            // missing field becomes null, while a field whose type does not widen to int throws
            // IllegalArgumentException out of main.
            return ids.getField(name).getInt(null);
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
    }
}
