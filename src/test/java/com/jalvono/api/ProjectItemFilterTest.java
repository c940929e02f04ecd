/*
 * Checks the text a ProjectItemFilter builds from its criteria and how each kind of value is
 * written. It also checks that bad arguments are rejected with the invalid-parameter code without
 * changing the text already built. Values of the caller's own interfaces are faked with dynamic
 * proxies.
 */
package com.jalvono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;

public class ProjectItemFilterTest
{
    private static final Integer ATTR = new Integer(1001);

    /** The caller's own IAgileList, IUnit or IUnitOfMeasure: each call is answered from the map. */
    private static Object value(Class type, Map answers)
    {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type},
                (proxy, method, args) -> answers.get(method.getName()));
    }

    private static IAgileList listItem(int id)
    {
        return (IAgileList) value(IAgileList.class, Map.of("getId", id));
    }

    @Test
    public void buildsAFilterOfTwoCriteria() throws Exception
    {
        ProjectItemFilter filter = new ProjectItemFilter();
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, "Yellow");
        filter.addCriteria(ItemConstants.ATT_PAGE_THREE_MONEY10, OperatorConstants.RELOP_GT,
                new Money(new Integer(10), "USD"));
        // Each criterion reads 9000:attribute:operator:value:, and every one after the first gets
        // a 1: prefix. Here EQ is written as 2, GT as 5, and the money value as 10|$|USD.
        assertEquals("9000:1001:2:Yellow:1:9000:9030:5:10|$|USD:", filter.toString());
    }

    @Test
    public void writesEachKindOfValue() throws Exception
    {
        ProjectItemFilter filter = new ProjectItemFilter();
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, null);
        filter.addCriteria(ATTR, OperatorConstants.RELOP_ISNULL, "ignored");
        filter.addCriteria(ATTR, OperatorConstants.RELOP_ISNOTNULL, "ignored");
        IAgileList list = (IAgileList) value(IAgileList.class,
                Map.of("getSelection", new IAgileList[]{listItem(5), listItem(7)}));
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, list);
        IUnit unit = (IUnit) value(IUnit.class, Map.of("getId", 3));
        filter.addCriteria(ItemConstants.ATT_TITLE_BLOCK_MASS, OperatorConstants.RELOP_EQ,
                value(IUnitOfMeasure.class, Map.of("getValue", 2.5, "getUnit", unit)));
        // A null value leaves the value slot empty, and the is-null and is-not-null operators (9
        // and 10) drop their value. A list writes its selected ids joined by commas, and a unit of
        // measure writes value|unit id.
        assertEquals("9000:1001:2::1:9000:1001:9::1:9000:1001:10::1:9000:1001:2:5,7:"
                + "1:9000:9001:2:2.5|3:", filter.toString());
    }

    @Test
    public void setCriteriaReplacesTheText() throws Exception
    {
        ProjectItemFilter filter = new ProjectItemFilter();
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, "A");
        // Empty text makes the next criterion the first again, with no 1: prefix.
        filter.setCriteria("");
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, "B");
        assertEquals("9000:1001:2:B:", filter.toString());
        // Any non-empty text counts as existing criteria, so the next criterion is appended right
        // after it with the 1: prefix.
        filter.setCriteria("given");
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, "C");
        assertEquals("given1:9000:1001:2:C:", filter.toString());
    }

    private static void assertRejected(ProjectItemFilter filter, Object attr, Object relOp,
            Object value) throws Exception
    {
        // The text is taken first so the rejection can be shown to leave the filter as it was.
        String before = filter.toString();
        try {
            filter.addCriteria(attr, relOp, value);
            fail();
        } catch (APIException expected) {
            assertEquals(ExceptionConstants.API_INVALID_PARAM, expected.getErrorCode());
        }
        assertEquals(before, filter.toString());
    }

    @Test
    public void wrongArgumentsAreInvalidParamsAndLeaveTheFilterUnchanged() throws Exception
    {
        ProjectItemFilter filter = new ProjectItemFilter();
        filter.addCriteria(ATTR, OperatorConstants.RELOP_EQ, "A");
        // Rejected cases: a null or non-Integer attribute, a null or plain string operator, string
        // values for the mass and money attributes, money with no currency, and lists whose
        // selection holds a null or is missing.
        assertRejected(filter, null, OperatorConstants.RELOP_EQ, "x");
        assertRejected(filter, "1001", OperatorConstants.RELOP_EQ, "x");
        assertRejected(filter, ATTR, null, "x");
        assertRejected(filter, ATTR, "2", "x");
        assertRejected(filter, ItemConstants.ATT_TITLE_BLOCK_MASS, OperatorConstants.RELOP_EQ, "2.5");
        assertRejected(filter, ItemConstants.ATT_PAGE_TWO_MONEY01, OperatorConstants.RELOP_EQ, "10");
        assertRejected(filter, ItemConstants.ATT_PAGE_TWO_MONEY01, OperatorConstants.RELOP_EQ,
                new Money(new Integer(10), null));
        assertRejected(filter, ATTR, OperatorConstants.RELOP_EQ, value(IAgileList.class,
                Map.of("getSelection", new IAgileList[]{listItem(5), null})));
        assertRejected(filter, ATTR, OperatorConstants.RELOP_EQ, value(IAgileList.class, Map.of()));
    }
}
