/*
 * Checks DataLbsEntity accessors with a reflective sweep over every public String getter and its
 * setter, then checks by hand that the two coordinate pairs stay apart and that the Message is
 * stored by identity.
 */
package com.jalrolix.vofficelbs.service.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DataLbsEntityTest {

    @Test
    public void eachSetterFillsItsOwnGetterAndNullIsKept() throws Exception {
        DataLbsEntity lbs = new DataLbsEntity();
        List<Method> getters = new ArrayList<>();
        for (Method method : DataLbsEntity.class.getMethods()) {
            if (method.getName().startsWith("get") && method.getReturnType() == String.class) {
                getters.add(method);
                // Each field gets its getter's own name, a distinct value, so two setters sharing
                // one field would make a getter return another name.
                setter(method).invoke(lbs, method.getName());
            }
        }
        for (Method getter : getters) {
            assertEquals(getter.getName(), getter.getName(), getter.invoke(lbs));
            // The cast passes one null argument instead of a null varargs array.
            setter(getter).invoke(lbs, (Object) null);
            assertNull(getter.getName(), getter.invoke(lbs));
        }
        // Pins the count of public String getters, so adding or removing one fails here.
        assertEquals(22, getters.size());
    }

    private static Method setter(Method getter) throws NoSuchMethodException {
        // For example getLat becomes setLat; a missing String setter throws NoSuchMethodException
        // and fails the test.
        return DataLbsEntity.class.getMethod("s" + getter.getName().substring(1), String.class);
    }

    @Test
    public void latLonAndLatitudeLongitudeAreSeparatePairs() {
        DataLbsEntity lbs = new DataLbsEntity();
        lbs.setLat("21.0285");
        lbs.setLon("105.8542");
        assertNull(lbs.getLATITUDE());
        assertNull(lbs.getLONGITUDE());

        lbs.setLATITUDE("10.7769");
        lbs.setLONGITUDE("106.7009");
        assertEquals("21.0285", lbs.getLat());
        assertEquals("105.8542", lbs.getLon());
    }

    @Test
    public void messageIsPassedByReference() {
        DataLbsEntity lbs = new DataLbsEntity();
        Message message = new Message();
        lbs.setMessage(message);
        assertSame(message, lbs.getMessage());
    }
}
