// Stand-in for a Compose slot entry
package slots;

public class Slot {
}
