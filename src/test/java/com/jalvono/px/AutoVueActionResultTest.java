/*
 * Checks that an AutoVueActionResult survives Java serialization: one is written to an in-memory
 * byte stream, read back as a new object, and its client action and context are compared with the
 * values that went in.
 */
package com.jalvono.px;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class AutoVueActionResultTest
{
    @Test
    public void resultKeepsActionAndContextThroughSerialization() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException unless the result and its String context are
        // serializable.
        new ObjectOutputStream(bytes).writeObject(new AutoVueActionResult(AutoVueActionResult.DISPLAY_MESSAGE, "Done"));
        AutoVueActionResult copy = (AutoVueActionResult) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(AutoVueActionResult.DISPLAY_MESSAGE, copy.getClientAction());
        assertEquals("Done", copy.getActionContext());
    }
}
