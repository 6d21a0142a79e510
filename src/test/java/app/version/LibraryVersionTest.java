/*
 * Pins LibraryVersion's toString format, its equality and hash code on both name and version, and
 * the NullPointerException raised at construction when the version is null.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LibraryVersionTest {
    @Test
    public void describesItselfAndComparesByBothFields() {
        LibraryVersion v = new LibraryVersion("room", "2.6.1");
        assertEquals("LibraryVersion{libraryName=room, version=2.6.1}", v.toString());
        assertEquals(new LibraryVersion("room", "2.6.1"), v);
        assertEquals(new LibraryVersion("room", "2.6.1").hashCode(), v.hashCode());
        // Changing either field alone breaks equality: the version in this case and the name in
        // the next.
        assertNotEquals(new LibraryVersion("room", "2.6.0"), v);
        assertNotEquals(new LibraryVersion("paging", "2.6.1"), v);
        assertThrows(NullPointerException.class, () -> new LibraryVersion("room", null));
    }
}
