/*
 * Checks by reflection that the constant classes and interface types fit together and that
 * distinct constants keep distinct values.
 */
package com.jalvono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void apiCompilesAsOneWhole() throws Exception
    {
        // getStatusType must be declared to return exactly StatusConstants, not a subtype or
        // Object.
        assertEquals(StatusConstants.class, IStatus.class.getMethod("getStatusType").getReturnType());
        assertTrue(CommonConstants.class.isAssignableFrom(ItemConstants.class));
        assertTrue(IDataObject.class.isAssignableFrom(IDesign.class));
        // IDesign declares its own OBJECT_TYPE, and it must differ from the file folder's.
        assertNotEquals(IDesign.OBJECT_TYPE, IFileFolder.OBJECT_TYPE);
    }

    @Test
    public void differentAttributesOfOneTableHaveDifferentIds()
    {
        assertNotEquals(QualityChangeRequestConstants.ATT_COVER_PAGE_DATE_ASSIGNED,
                QualityChangeRequestConstants.ATT_COVER_PAGE_DATE_SUBMITTED);
        assertNotEquals(ServiceRequestConstants.ATT_AFFECTED_ITEMS_SERIAL_LOT_NUMBER,
                ServiceRequestConstants.ATT_AFFECTED_ITEMS_QUANTITY_NONCONFORMING);
    }

    @Test
    public void apiErrorCodesShareNoNumber() throws Exception
    {
        // Every public field value is gathered first, so an API_ code that clashes with any other
        // constant, API_ or not, also fails; frequency uses equals, so equal boxed values count as
        // the same number.
        List<Object> codes = new ArrayList<>();
        for (Field field : ExceptionConstants.class.getFields())
            codes.add(field.get(null));
        for (Field field : ExceptionConstants.class.getFields())
            if (field.getName().startsWith("API_"))
                assertEquals(field.getName(), 1, Collections.frequency(codes, field.get(null)));
    }
}
