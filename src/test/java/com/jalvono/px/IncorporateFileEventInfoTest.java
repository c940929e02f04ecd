/*
 * Checks that an incorporate file event turns its server-side object keys into file folders, and
 * that the common event values are read from the server event info.
 */
package com.jalvono.px;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvono.api.IFileFolder;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.SIncorporateFileEventInfo;
import com.jalvono.util.CMObjectID;
import com.jalvono.util.CMObjectKey;

import java.util.List;

import org.junit.Test;

public class IncorporateFileEventInfoTest
{
    private static IncorporateFileEventInfo event(List<CMObjectKey> files) throws Exception
    {
        // No data object is passed; the server info carries the type, trigger 2, three names, the
        // file keys and true, which isIncorporate reports.
        return new IncorporateFileEventInfo(new Session(), null, new SIncorporateFileEventInfo(
                EventConstants.EVENT_INCORPORATE_FILE, 2, "incorporate", "subscriber", "handler",
                files, true));
    }

    @Test
    public void givesTheFoldersTheEventTouchedInKeyOrder() throws Exception
    {
        CMObjectKey first = new CMObjectKey(30), second = new CMObjectKey(10);
        // There is one folder per key, in list order with duplicates kept, and each id is made
        // from its key.
        IFileFolder[] folders = event(List.of(first, second, first)).getFiles();
        assertEquals(3, folders.length);
        assertEquals(new CMObjectID(first), folders[0].getId());
        assertEquals(new CMObjectID(second), folders[1].getId());
        assertEquals(new CMObjectID(first), folders[2].getId());
        assertTrue(event(List.of()).isIncorporate());
        // A null key list gives null, not an empty array.
        assertNull(event(null).getFiles());
    }

    @Test
    public void eventValuesComeFromTheServersEventInfo() throws Exception
    {
        IncorporateFileEventInfo event = event(List.of());
        assertEquals(EventConstants.EVENT_INCORPORATE_FILE, event.getEventType());
        assertEquals(2, event.getEventTriggerType());
        assertEquals("incorporate", event.getEventName());
        assertEquals("subscriber", event.getEventSubscriberName());
        assertEquals("handler", event.getEventHandlerName());
        // No extra values were set, so the user-defined map is empty.
        assertTrue(event.getUserDefinedMap().isEmpty());
    }
}
