/*
 * Shows describe() joining the fixed libraries and those in the registry's HashSet as
 * name/version, separated by spaces. It reads the registry on every call, so a library added later
 * shows up in the next result.
 */
package app.version;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class LibraryVersionInfoTest {
    @Test
    public void describeJoinsFixedAndRegisteredLibraries() {
        ComponentWrapper registry = new ComponentWrapper(0);
        LibraryVersionInfo info = new LibraryVersionInfo(new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))), registry);
        assertEquals("a/1 b/2", info.describe());
        ((HashSet<LibraryVersion>) registry.value).add(new LibraryVersion("c", "3"));
        assertEquals("a/1 b/2 c/3", info.describe());
    }
}
