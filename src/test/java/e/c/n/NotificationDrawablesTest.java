/*
 * Uses reflection to check that every public field of NotificationDrawables holds the same int as
 * the DrawableIds field of the same name.
 */
package e.c.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import e.s.DrawableIds;

/**
 * Checks that {@link NotificationDrawables} keeps the values of the same-named fields of
 * {@link DrawableIds}.
 */
public class NotificationDrawablesTest
{
    @Test
    public void fieldsEqualSameNamedDrawableIds() throws ReflectiveOperationException
    {
        for (Field field : NotificationDrawables.class.getFields())
        {
            // If a field has no DrawableIds counterpart, the test fails with NoSuchFieldException;
            // the field name is the assertion message.
            assertEquals(field.getName(), DrawableIds.class.getField(field.getName()).getInt(null),
                field.getInt(null));
        }
    }
}
