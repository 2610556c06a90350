/*
 * Pins the behaviour of IncorporateFileEventInfo against stub server objects: getFiles turns the
 * event's key list into the session's file folders, isIncorporate passes the server's flag
 * through, and event info of another kind is rejected. Every test builds its event through the
 * event helper on one session, so folders must be created in that session before getFiles runs.
 */
package com.jalvono.px;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvono.api.IFileFolder;
import com.jalvono.api.pc.DataObject;
import com.jalvono.api.pc.FileFolder;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.IServerEventInfo;
import com.jalvono.soa.event.value.SIncorporateFileEventInfo;
import com.jalvono.util.CMObjectKey;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IncorporateFileEventInfoTest
{
    /**
     * JUnit 4 creates a new instance for each test, so this session and the objects registered in
     * it are not shared between tests.
     */
    private final Session session = new Session();
    /**
     * Arrays.asList with no arguments gives a fixed-size empty list, used where the files don't
     * matter.
     */
    private final List<CMObjectKey> none = Arrays.asList();

    /**
     * Wraps the keys and flag in a server incorporate-file event for a process numbered PR-1;
     * building that DataObject also registers it in the session under its number.
     */
    private IncorporateFileEventInfo event(List<CMObjectKey> keys, boolean incorporate) throws Exception
    {
        return new IncorporateFileEventInfo(session, new DataObject(session, new CMObjectKey("PR-1")),
                new SIncorporateFileEventInfo(keys, incorporate));
    }

    @Test
    public void getFilesReturnsSessionFoldersInKeyOrder() throws Exception
    {
        CMObjectKey a = new CMObjectKey("FF-A");
        CMObjectKey b = new CMObjectKey("FF-B");
        FileFolder folderA = new FileFolder(session, a);
        FileFolder folderB = new FileFolder(session, b);
        // The order b, a, b checks that the result follows the key list position by position and
        // keeps duplicates. assertArrayEquals compares with equals, which DataObject does not
        // override, so each slot must hold the very folder created above.
        assertArrayEquals(new IFileFolder[] {folderB, folderA, folderB}, event(Arrays.asList(b, a, b), true).getFiles());
    }

    @Test
    public void isIncorporateFollowsServerFlag() throws Exception
    {
        assertTrue(event(none, true).isIncorporate());
        assertFalse(event(none, false).isIncorporate());
    }

    @Test
    public void missingListGivesNullAndEmptyListGivesEmptyArray() throws Exception
    {
        // A null key list yields null rather than an empty array, so callers must tell the two
        // apart.
        assertNull(event(null, true).getFiles());
        assertArrayEquals(new IFileFolder[0], event(none, true).getFiles());
    }

    @Test(expected = ClassCastException.class)
    public void otherEventKindIsRejected() throws Exception
    {
        // An anonymous IServerEventInfo is not an SIncorporateFileEventInfo; the expected
        // ClassCastException may come from either the constructor or getFiles.
        new IncorporateFileEventInfo(session, null, new IServerEventInfo()
        {
        }).getFiles();
    }
}
