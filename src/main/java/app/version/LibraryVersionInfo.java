/*
 * Formats library versions as space-separated name/version tokens. A fixed part is joined once at
 * construction, and describe appends whatever the holder's shared set contains at the time of the
 * call.
 */
package app.version;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final ComponentWrapper holder;
    public final String libraries;

    public LibraryVersionInfo(Set<LibraryVersion> libraryVersions, ComponentWrapper componentWrapper) {
        this.libraries = join(libraryVersions);
        this.holder = componentWrapper;
    }

    /**
     * Token order follows the set's iteration, so {a 1, b 2} in a HashSet may give "a/1 b/2" or
     * "b/2 a/1". An empty set gives an empty string.
     */
    public static String join(Set<LibraryVersion> libraryVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = libraryVersions.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        ComponentWrapper componentWrapper = this.holder;
        Set<LibraryVersion> registered;
        // The lock is the set instance itself; each read copies the set under it.
        synchronized ((HashSet) componentWrapper.value) {
            registered = new HashSet<>((HashSet) componentWrapper.value);
        }
        // With no registered versions the fixed part is returned alone; otherwise a space and the
        // set's tokens follow it.
        boolean empty = registered.isEmpty();
        String libraries = this.libraries;
        if (empty) {
            return libraries;
        }
        StringBuilder sb = new StringBuilder().append(libraries).append(' ');
        Set<LibraryVersion> current;
        synchronized ((HashSet) componentWrapper.value) {
            current = new HashSet<>((HashSet) componentWrapper.value);
        }
        return sb.append(join(current)).toString();
    }
}
