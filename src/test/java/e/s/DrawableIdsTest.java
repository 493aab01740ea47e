/*
 * Uses reflection to check two rules on the public fields of DrawableIds, sorted by name: values
 * rise strictly in that order, and the abc_ fields form one unbroken run.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link DrawableIds} state, on the real fields.
 */
public class DrawableIdsTest
{
    /**
     * Returns the fields of DrawableIds whose names start with the given prefix, in name order.
     */
    private static Field[] fieldsByName(String prefix)
    {
        // getFields returns fields in no set order, so sorting by name gives the order both tests
        // compare; an empty prefix keeps every field.
        return Arrays.stream(DrawableIds.class.getFields())
            .filter(field -> field.getName().startsWith(prefix))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    }

    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException
    {
        Field[] fields = fieldsByName("");
        // Makes sure the list is not empty, since an empty list would pass the loop without
        // checking anything.
        assertTrue(Arrays.stream(fields).anyMatch(field -> field.getName().equals("ic_arrow_down_24dp")));
        for (int i = 1; i < fields.length; i++)
        {
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    @Test
    public void abcFieldsHaveNoGaps() throws IllegalAccessException
    {
        Field[] fields = fieldsByName("abc_");
        assertEquals(86, fields.length);
        for (int i = 0; i < fields.length; i++)
        {
            // The i-th abc_ field in name order must equal 2131230753 + i, so the first is
            // 2131230753 and the second 2131230754.
            assertEquals(fields[i].getName(), 2131230753 + i, fields[i].getInt(null));
        }
    }
}
