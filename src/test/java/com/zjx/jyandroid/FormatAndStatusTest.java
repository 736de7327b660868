/*
 * Checks that UnitFormatter.format returns the entry of its static units array at a given index,
 * and that StatusExceptionFactory picks an exception class by status code, carries the status
 * message over, and refuses an empty message.
 */
package com.zjx.jyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.format.UnitFormatter;
import app.status.StatusException;
import app.status.StatusExceptionFactory;
import app.status.UnexpectedStatusException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

/** The unit formatter and the status-to-exception mapper. */
public class FormatAndStatusTest {
    @Test
    public void formatsByUnitIndex() {
        // The units are blank; a marker object of our own shows which one is picked.
        String saved = UnitFormatter.units[2];
        // new String gives an object distinct from every array entry, so assertSame proves format
        // returned that very slot, whatever the entries hold.
        String marker = new String("");
        UnitFormatter.units[2] = marker;
        try {
            assertSame(marker, UnitFormatter.format(2));
        } finally {
            // units is static and shared by every test, so the saved entry goes back even when the
            // assertion fails.
            UnitFormatter.units[2] = saved;
        }
        // Index 2 works and 3 throws, so units holds exactly three entries.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> UnitFormatter.format(3));
    }

    @Test
    public void mapsStatusToException() {
        StatusExceptionFactory factory = new StatusExceptionFactory();
        Exception internal = factory.getException(new Status(8, "internal error"));
        assertEquals(StatusException.class, internal.getClass());
        assertEquals("internal error", internal.getMessage());
        assertEquals(UnexpectedStatusException.class, factory.getException(new Status(13, "error")).getClass());
        IllegalArgumentException blank = assertThrows(IllegalArgumentException.class, () -> factory.getException(new Status(8, "")));
        assertEquals("Detail message must not be empty", blank.getMessage());
    }
}
