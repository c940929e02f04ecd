/*
 * Checks that VMObjFactory builds a VMEventObj from an EventInfo's server info, and when it can
 * pull that server info out of an event. It also checks that any failure to load or construct a
 * class by name surfaces as an APIException with the see-root-cause code.
 */
package com.jalvono.px.varmgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.px.EventInfo;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IVMEventObj;
import com.jalvono.px.vm.VMEventObj;
import com.jalvono.soa.event.value.IServerEventInfo;
import com.jalvono.soa.event.value.SIncorporateFileEventInfo;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class VMObjFactoryTest
{
    private static final IServerEventInfo SERVER_INFO =
            new SIncorporateFileEventInfo(1, 2, "vm", "subscriber", "handler", null, false);

    @Test
    public void makesTheEventObjectFromTheEventsServerInfo() throws Exception
    {
        IVMEventObj obj = VMObjFactory.getVMEventObj(new EventInfo(null, SERVER_INFO));
        assertTrue(obj instanceof VMEventObj);
        // The event object keeps the same server info instance and reads its event name from it.
        assertSame(SERVER_INFO, ((VMEventObj) obj).getServerEventInfo());
        assertEquals("vm", obj.getEventName());
    }

    @Test
    public void onlyAnEventInfoYieldsAServerEventInfo() throws Exception
    {
        assertNull(VMObjFactory.extractServerEventInfo(null));
        // A proxy whose methods all answer null stands for an event info that is not an EventInfo.
        IEventInfo other = (IEventInfo) Proxy.newProxyInstance(IEventInfo.class.getClassLoader(),
                new Class[]{IEventInfo.class}, (proxy, method, args) -> null);
        assertNull(VMObjFactory.extractServerEventInfo(other));
        // An EventInfo holding null server info also yields null, and its user-defined map is
        // still empty.
        EventInfo empty = new EventInfo(null, null);
        assertNull(VMObjFactory.extractServerEventInfo(empty));
        assertTrue(empty.getUserDefinedMap().isEmpty());
    }

    private static void assertAPIException(String className, Class[] types, Object[] args)
    {
        try {
            VMObjFactory.callVMClassConstructor(className, types, args);
            fail();
        } catch (APIException expected) {
            assertEquals(ExceptionConstants.API_SEE_ROOT_CAUSE, expected.getErrorCode());
        }
    }

    @Test
    public void unknownClassOrConstructorOrAFailingConstructorIsAnAPIException()
    {
        assertAPIException("com.jalvono.px.varmgt.NoSuchClass", new Class[0], new Object[0]);
        // The class exists but has no constructor taking a single String.
        assertAPIException(VMObjFactory.VM_EVENT_OBJECT_CLASS, new Class[]{String.class},
                new Object[]{"x"});
        // The constructor exists but throws, since x is not a number.
        assertAPIException("java.lang.Integer", new Class[]{String.class}, new Object[]{"x"});
    }
}
